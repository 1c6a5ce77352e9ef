// Stand-in of Minecraft's Inventory (see README): a player's 36 slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	/**
	 * Whether any slot holds that stack's item.
	 */
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(there -> !there.isEmpty() && there.m_41720_() == stack.m_41720_());
	}

	/**
	 * Moves the stack in: onto stacks of the same item and damage first, then into empty slots.
	 * Whatever does not fit stays in the stack.
	 */
	public void add(ItemStack stack) {
		for (ItemStack there : items) {
			if (!there.isEmpty() && there.m_41720_() == stack.m_41720_() && there.getDamageValue() == stack.getDamageValue()) {
				int moved = Math.min(stack.m_41613_(), there.getMaxStackSize() - there.m_41613_());
				there.m_41764_(there.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			if (items.get(slot).isEmpty())
				items.set(slot, stack.split(stack.getMaxStackSize()));
		}
	}

	/**
	 * Gives a stack back to the player; what does not fit would drop at the player's feet, and the
	 * stand-in has no world to drop it in.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}
}
