// Stand-in for Minecraft 1.20.1's Entity: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public Level level;
	public Level m_9236_() { return level; }
}
