/*
 * Adds a fixed small box to LightFacingCutout, whose CUTOUT layer it keeps.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class LightFacingCutoutAABBsmall extends LightFacingCutout {	
	public LightFacingCutoutAABBsmall(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}
	
	/**
	 * Gives the same box for every state, whatever the facing: after sorting, x and z run from 0.2
	 * to 0.8 and y runs from 0 to 0.6.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0.2D, 0.6D, 0.2D, 0.8D, 0.0D, 0.8D);
	}
}
