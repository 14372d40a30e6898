// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level level;
	public BlockPos blockPosition = new BlockPos(0, 0, 0);
	public BlockPos m_20183_() { return blockPosition; }
	public Level m_9236_() { return level; }
}
