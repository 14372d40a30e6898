// Minecraft stand-in
package net.minecraft.core;

// The horizontal ones, clockwise.
public enum Direction {
	/**
	 * Minecraft also has DOWN and UP, and orders its ordinals differently.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
}
