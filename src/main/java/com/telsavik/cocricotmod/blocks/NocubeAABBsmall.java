/*
 * Nocube with one fixed box: after AxisAlignedBB sorts each pair, x and z run from 0.2 to 0.8 and
 * y runs from 0 to 0.6.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubeAABBsmall extends Nocube {

	public NocubeAABBsmall(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}
	
	/**
	 * Ignores its arguments; NocubeCutoutAABBsmall inherits this box unchanged.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0.2D, 0.6D, 0.2D, 0.8D, 0.0D, 0.8D);
	}
}
