// Stand-in for Minecraft 1.21.1 (stubs/): a named block state property and the values it allows,
// in order; two properties of the same kind, name and values are the same property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> possibleValues;

	protected Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = List.copyOf(possibleValues);
	}

	public String getName() {
		return name;
	}

	public List<T> getPossibleValues() {
		return possibleValues;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Property<?> property && property.getClass() == getClass() && property.name.equals(name) && property.possibleValues.equals(possibleValues);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
