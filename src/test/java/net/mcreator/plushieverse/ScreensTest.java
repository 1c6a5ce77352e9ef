/*
 * Checks that using the loom opens the mod's own screen and that rendering it fills only its
 * background panel.
 */
package net.mcreator.plushieverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.plushieverse.client.gui.PlushieLoomGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

class ScreensTest extends GameTest {
	@Test
	void theLoomsMenuOpensInItsOwnScreenAPlainPanel() {
		useLoom(player());
		// Reads the client's current screen, which opening the loom must have set.
		PlushieLoomGUIScreen screen = assertInstanceOf(PlushieLoomGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals("Plushie Loom", screen.getTitle().getString());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		// the 176 x 166 panel, centred in the 427 x 240 window
		assertEquals(List.of(new GuiGraphics.Fill(125, 37, 301, 203, -3750202)), graphics.fills());
	}
}
