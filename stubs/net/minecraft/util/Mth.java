// Stand-in for the game's math helpers (not the real game): the inclusive random int.
package net.minecraft.util;

public class Mth {
	/**
	 * Gives min when max is below min; the game throws.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
