/*
 * A thin block that can face any of six directions: it extends BaseFacingAll and gives each facing
 * a box 0.2 thick laid against one side of the cell. Its constructor passes 255 to func_149713_g,
 * its two boolean state queries return false, and every face shape is UNDEFINED.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class AllPlate extends BaseFacingAll {


	public AllPlate(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		this.func_149713_g(255);
	}
	
	@Override
	public boolean func_149686_d(IBlockState state){ return false; }

	@Override
	public boolean func_149662_c(IBlockState state){ return false; }

	@Deprecated
	public boolean func_149710_n(IBlockState state) { return true; }

	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}

	/**
	 * AxisAlignedBB sorts each corner pair, so (0, 1, 0, 1, 0.8, 1) spans y 0.8 to 1. For DOWN the
	 * plate hugs the top of the cell, and for UP, which reaches the default branch, it hugs the
	 * bottom. Each horizontal facing puts the plate against the opposite side: NORTH, for example,
	 * gives z 0.8 to 1.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		AxisAlignedBB bounds;
        switch(state.func_177229_b(FACING))
        {
            case DOWN:  bounds = new AxisAlignedBB(0, 1, 0, 1, 0.8, 1); break;
            case NORTH: bounds = new AxisAlignedBB(0, 1, 0.8, 1, 0, 1); break;
            case SOUTH: bounds = new AxisAlignedBB(0, 1, 0, 1, 0, 0.2); break;
            case WEST:  bounds = new AxisAlignedBB(0.8, 1, 0, 1, 0, 1); break;
            case EAST:  bounds = new AxisAlignedBB(0, 1, 0, 0.2, 0, 1); break;
            default:	bounds = new AxisAlignedBB(0, 0.2, 0, 1, 0, 1);
        }
        return bounds;
	}
}
