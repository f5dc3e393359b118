// Stand-in for Minecraft 1.12.2: one state of a block, a value for each of its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public interface IBlockState {
	/** Throws IllegalArgumentException for a property the block does not list. */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** Throws IllegalArgumentException for a property the block does not list or a value it does not allow. */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	Block func_177230_c();

	IBlockState func_185907_a(Rotation rotation);
}
