// Stand-in for Minecraft 1.12.2: the game's own blocks that the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class Blocks {
	/** AIR: what an empty cell holds. */
	public static final Block field_150350_a = new Block(null) {
		@Override
		public boolean func_149686_d(IBlockState state) { return false; }

		@Override
		public boolean func_149662_c(IBlockState state) { return false; }
	};

	/** END_ROD: its states carry a six-way facing. */
	public static final Block field_185764_cQ = new Block(null) {
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, PropertyDirection.func_177714_a("facing"));
		}

		@Override
		public boolean func_149662_c(IBlockState state) { return false; }
	};
}
