// Stand-in for Minecraft 1.12.2: a property of a block's states, with the values it allows.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();

	/** The value's name, as state strings and blockstate files write it. */
	String getName(T value);
}
