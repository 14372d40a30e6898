// Stand-in for Minecraft 1.20.1's Direction: only what this mod calls.
package net.minecraft.core;

// The horizontal ones, clockwise.
public enum Direction {
	NORTH, EAST, SOUTH, WEST;
	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
}
