// Stand-in of Minecraft's AbstractContainerMenu (see README): only what the mod and the stand-in use.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/**
	 * Adds a slot to the menu; the stand-in draws no slots, so it hands the slot back.
	 */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * The menu was closed. The stand-in has no item held on the cursor to drop.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Sends the changed slots to the client; the stand-in has no connection to send them on.
	 */
	public void m_38946_() {
	}

	/**
	 * Gives everything in the container back to the player.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			player.m_150109_().placeItemBackInInventory(container.removeItemNoUpdate(slot));
	}
}
