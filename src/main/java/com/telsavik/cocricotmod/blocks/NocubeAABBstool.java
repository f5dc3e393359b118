/*
 * Nocube with one fixed box: after AxisAlignedBB sorts each pair, x and z run from 0.1 to 0.9 and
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

public class NocubeAABBstool extends Nocube {

	public NocubeAABBstool(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}
	
	/**
	 * Ignores its arguments and builds a new box on each call.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0.1D, 0.6D, 0.1D, 0.9D, 0.0D, 0.9D);
	}
	
}
