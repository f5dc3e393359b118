package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Extends NocubeCutout, so it draws in CUTOUT like the other Cutout blocks; its box is its own.
 */
public class NocubeCutoutAABBmiddlestool extends NocubeCutout {
	public NocubeCutoutAABBmiddlestool(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The box is 0.8 wide and 0.7 high, a little taller than NocubeAABBstool's 0.6.
		return new AxisAlignedBB(0.1D, 0.7D, 0.1D, 0.9D, 0.0D, 0.9D);
	}
}
