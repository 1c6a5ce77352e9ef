/*
 * The client screen for the loom menu. It draws only a flat filled panel as its background and
 * leaves slot and item drawing to AbstractContainerScreen.
 */
package net.mcreator.plushieverse.client.gui;

import net.mcreator.plushieverse.world.inventory.PlushieLoomGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlushieLoomGUIScreen extends AbstractContainerScreen<PlushieLoomGUIMenu> {
	public PlushieLoomGUIScreen(PlushieLoomGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Fills from the stored left and top offsets to those offsets plus the stored width and
	 * height, so the panel follows wherever the base class places the screen.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel is one plain colour; the loom has no texture of its own.
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, -3750202);
	}
}
