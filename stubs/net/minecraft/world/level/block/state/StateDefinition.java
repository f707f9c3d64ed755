// Stand-in for Minecraft 1.21.1 (stubs/): the properties a block declared; any() is the state with
// each property's first value.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S any() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		/**
		 * Only the state with each property's first value is built; Minecraft's builder makes
		 * every combination.
		 */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();
			for (Property<?> property : properties)
				firstValues.put(property, property.getPossibleValues().iterator().next());
			return new StateDefinition<>(factory.apply(owner, firstValues));
		}
	}
}
