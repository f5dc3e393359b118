/*
 * Nocube with one fixed flat box: after AxisAlignedBB sorts each pair, x and z span the whole cell
 * and y runs from 0 to 0.1.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubeAABBthin extends Nocube {
	public NocubeAABBthin(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	/**
	 * Ignores its arguments; NocubeCutoutAABBthin inherits this box unchanged.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0.0D, 0.1D, 0.0D, 1.0D, 0.0D, 1.0D);
	}
}
