/*
 * A horizontally facing cutout block whose box is a full-height strip half a cell wide, running
 * across the cell along an axis chosen by FACING. It reuses BaseFacing's placement and meta
 * handling, answers false to both boolean state queries and reports UNDEFINED face shapes. A side
 * is skipped when its neighbour in that direction is the same block.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HandrailSlanting extends BaseFacing {

	public HandrailSlanting(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	public boolean func_149686_d(IBlockState state){ return false; }

	public boolean func_149662_c(IBlockState state){ return false; }

	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }

	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	
	/**
	 * NORTH falls to the default branch and shares SOUTH's box: x 0.25 to 0.75, with z the full
	 * length. WEST and EAST share z 0.25 to 0.75, with x the full length, so only the axis of the
	 * facing matters.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		AxisAlignedBB bounds;
        switch(state.func_177229_b(FACING))
        {
			case SOUTH: bounds = new AxisAlignedBB(0.25, 1, 0, 0.75, 0, 1); break;
            case WEST:  bounds = new AxisAlignedBB(0, 1, 0.25, 1, 0, 0.75); break;
            case EAST:  bounds = new AxisAlignedBB(0, 1, 0.25, 1, 0, 0.75); break;
            default:	bounds = new AxisAlignedBB(0.25, 1, 0, 0.75, 0, 1);
        }
        return bounds;
	}
}
