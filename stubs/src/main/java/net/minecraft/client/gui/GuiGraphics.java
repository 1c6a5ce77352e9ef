// Stand-in of Minecraft's GuiGraphics (see README): it draws nothing and records what it is asked to fill.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	/**
	 * A filled rectangle, from corner (x1, y1) to (x2, y2), in one ARGB colour.
	 */
	public record Fill(int x1, int y1, int x2, int y2, int color) {
	}

	private final List<Fill> fills = new ArrayList<>();

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		fills.add(new Fill(x1, y1, x2, y2, color));
	}

	public List<Fill> fills() {
		return fills;
	}
}
