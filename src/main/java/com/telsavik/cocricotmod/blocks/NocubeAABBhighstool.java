package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubeAABBhighstool extends Nocube {

	public NocubeAABBhighstool(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// After sorting, y runs from 0 to 1, so the box fills the block's own cell from floor to top.
		return new AxisAlignedBB(0.1D, 1.0D, 0.1D, 0.9D, 0.0D, 0.9D);
	}
	
}
