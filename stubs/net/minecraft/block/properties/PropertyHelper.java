// Stand-in for Minecraft 1.12.2: what every property shares; two are equal when their class, name and values are.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	protected PropertyHelper(String name, Collection<T> values) {
		this.name = name;
		this.values = new ArrayList<>(values);
	}

	@Override
	public String getName() { return name; }

	/**
	 * Hands out the held list itself, which a caller could change; the game's properties give
	 * immutable sets.
	 */
	@Override
	public Collection<T> getAllowedValues() { return values; }

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && name.equals(((PropertyHelper<?>) other).name)
				&& values.equals(((PropertyHelper<?>) other).values);
	}

	@Override
	public int hashCode() { return Objects.hash(getClass(), name, values); }

	@Override
	public String toString() { return name; }
}
