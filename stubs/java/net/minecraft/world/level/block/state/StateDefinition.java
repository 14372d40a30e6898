// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(List<S> m_61056_) {
	public S m_61090_() { return m_61056_.get(0); }

	public static class Builder<O, S> {
		private final O owner;
		private List<Map<DirectionProperty, Direction>> combinations = List.of(Map.of());
		public Builder(O owner) { this.owner = owner; }

		/**
		 * A repeated property is not rejected here, where Minecraft throws.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties) {
				combinations = combinations.stream().flatMap(values -> property.values().stream().map(value -> {
					Map<DirectionProperty, Direction> next = new HashMap<>(values);
					next.put(property, value);
					return next;
				})).toList();
			}
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) { return new StateDefinition<>(combinations.stream().map(values -> factory.apply(owner, values)).toList()); }
	}
}
