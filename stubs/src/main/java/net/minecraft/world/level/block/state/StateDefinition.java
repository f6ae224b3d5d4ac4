// Stand-in for Minecraft 1.20.1: a builder that gathers the properties of a state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				firstValues.put(property, property.m_6908_().iterator().next());
			return this;
		}

		/** Each property added with its first value, as the definition's first state holds them. */
		public Map<Property<?>, Comparable<?>> firstValues() {
			return firstValues;
		}
	}
}
