// Stand-in of Minecraft's Mth (see README): only what the mod uses.
package net.minecraft.util;

public class Mth {
	/**
	 * A random number from min (included) to max (excluded).
	 */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
