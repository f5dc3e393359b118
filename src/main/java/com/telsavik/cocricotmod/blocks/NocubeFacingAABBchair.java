/*
 * NocubeFacing with one fixed box that ignores the facing: after sorting, x and z run from 0.1 to
 * 0.9 and y runs from 0 to 0.6.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubeFacingAABBchair extends NocubeFacing {
	
	public NocubeFacingAABBchair(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}
	
	/**
	 * Gives the same box for every state, so turning the block does not move it.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0.1D, 0.6D, 0.1D, 0.9D, 0.0D, 0.9D);
	}
	
}
