// Stand-in for Minecraft 1.12.2: every state of a block, one for each combination of its properties' values.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
		combine(new LinkedHashMap<>());
	}

	private void combine(Map<IProperty<?>, Comparable<?>> values) {
		if (values.size() == properties.size()) {
			states.put(values, new State(Collections.unmodifiableMap(values)));
			return;
		}
		IProperty<?> property = properties.get(values.size());
		for (Comparable<?> value : property.getAllowedValues()) {
			Map<IProperty<?>, Comparable<?>> more = new LinkedHashMap<>(values);
			more.put(property, value);
			combine(more);
		}
	}

	public IBlockState func_177621_b() { return states.values().iterator().next(); }

	/**
	 * Properties come back in the order the block passed them, while the game's container sorts
	 * them by name.
	 */
	public List<IProperty<?>> getProperties() { return properties; }

	private class State implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return states.get(changed);
		}

		@Override
		public Block func_177230_c() { return block; }

		@Override
		public IBlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }

		/** The block's name and each property as name=value, as the game writes a state. */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public String toString() {
			// A block without properties still gets empty brackets here, whereas the game writes
			// just its name, and lists properties sorted by name.
			StringJoiner text = new StringJoiner(",", block.getRegistryName() + "[", "]");
			values.forEach((property, value) -> text.add(property.getName() + "=" + ((IProperty) property).getName(value)));
			return text.toString();
		}
	}
}
