// Stand-in for Minecraft 1.12.2: a world of cells, air where nothing was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> cells = new HashMap<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return cells.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		cells.put(pos, state);
		return true;
	}
}
