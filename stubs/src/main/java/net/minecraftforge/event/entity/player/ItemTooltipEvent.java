// Stand-in of Forge's ItemTooltipEvent (see README): posted on the Forge bus when an item's tooltip is built.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class ItemTooltipEvent extends Event {
	private final ItemStack itemStack;
	private final List<Component> toolTip = new ArrayList<>();

	/**
	 * The tooltip starts with the item's name, as the game builds it.
	 */
	public ItemTooltipEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
		toolTip.add(itemStack.getHoverName());
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public List<Component> getToolTip() {
		return toolTip;
	}
}
