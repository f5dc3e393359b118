/*
 * Uses the same six-way shape scheme as AllPlate but with half-thickness boxes, so each facing
 * fills half the cell on one side. It extends BaseFacingAll, passes 255 to func_149713_g, answers
 * false to both boolean state queries and reports UNDEFINED for every face shape.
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

public class AllSlab extends BaseFacingAll {


	public AllSlab(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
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
	 * AxisAlignedBB sorts the corners. DOWN yields y 0.5 to 1, the upper half, and UP reaches the
	 * default branch and yields y 0 to 0.5. WEST yields x 0.5 to 1, the half away from the west
	 * side.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		AxisAlignedBB bounds;
        switch(state.func_177229_b(FACING))
        {
            case DOWN:  bounds = new AxisAlignedBB(0, 1, 0, 1, 0.5, 1); break;
            case NORTH: bounds = new AxisAlignedBB(0, 1, 0.5, 1, 0, 1); break;
            case SOUTH: bounds = new AxisAlignedBB(0, 1, 0, 1, 0, 0.5); break;
            case WEST:  bounds = new AxisAlignedBB(0.5, 1, 0, 1, 0, 1); break;
            case EAST:  bounds = new AxisAlignedBB(0, 1, 0, 0.5, 0, 1); break;
            default:	bounds = new AxisAlignedBB(0, 0.5, 0, 1, 0, 1);
        }
        return bounds;
	}
}
