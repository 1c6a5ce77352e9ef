// Stand-in of Minecraft's Container (see README): numbered slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	/**
	 * Takes up to that many items out of the slot.
	 */
	ItemStack removeItem(int slot, int amount);

	/**
	 * Takes the whole stack out of the slot.
	 */
	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);
}
