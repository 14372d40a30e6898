// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block owner, Map<DirectionProperty, Direction> values) {
	public Direction m_61143_(DirectionProperty property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + owner);
		return values.get(property);
	}

	/**
	 * Checks only that the property exists; Minecraft also rejects values outside the property's
	 * list.
	 */
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		m_61143_(property);
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
}
