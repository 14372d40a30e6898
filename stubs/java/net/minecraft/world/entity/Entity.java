// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public Level level;
	public Level m_9236_() { return level; }
}
