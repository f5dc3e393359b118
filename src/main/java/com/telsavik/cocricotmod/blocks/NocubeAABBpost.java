/*
 * Nocube with one fixed box: after AxisAlignedBB sorts each pair, x and z run from 0.15 to 0.85
 * and y runs from 0 to 1.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubeAABBpost extends Nocube {

	public NocubeAABBpost(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}
	
	/**
	 * Ignores its arguments and builds a new box on each call.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0.15D,1.0D,0.15D,0.85D,0.0D, 0.85D);
	}
	
}
