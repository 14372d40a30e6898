// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction direction) { return this == (direction.ordinal() % 2 == 0 ? LEFT_RIGHT : FRONT_BACK) ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
