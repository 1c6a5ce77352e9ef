// Stand-in of Minecraft's client (see README): here only the screen it shows.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The open screen, or null.
	 */
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Shows the screen in the window, 427 x 240 once scaled (854 x 480 at a gui scale of 2).
	 */
	public void setScreen(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(427, 240);
	}
}
