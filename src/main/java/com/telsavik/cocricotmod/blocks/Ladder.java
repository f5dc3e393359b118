/*
 * A horizontally facing climbable panel: isLadder returns true for every state and entity, and its
 * box is a slice 0.2 thick along one side chosen by FACING. Placement and meta come from
 * BaseFacing, both boolean state queries return false and face shapes are UNDEFINED. A side is
 * skipped when its neighbour is the same block.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Ladder extends BaseFacing {

	public Ladder(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	public boolean func_149686_d(IBlockState state){ return false; }

	public boolean func_149662_c(IBlockState state){ return false; }

	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }

	@Override
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity)
    {
        return true;
    }
	
	/**
	 * NORTH reaches the default branch and gives z 0.8 to 1, the cell's south edge, while SOUTH
	 * gives z 0 to 0.2. WEST and EAST likewise sit on the edge away from their own direction, at x
	 * 0.8 to 1 and x 0 to 0.2.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		AxisAlignedBB bounds;
        switch(state.func_177229_b(FACING))
        {
			case SOUTH: bounds = new AxisAlignedBB(0, 1, 0, 1, 0, 0.2); break;
            case WEST:  bounds = new AxisAlignedBB(0.8, 1, 0, 1, 0, 1); break;
            case EAST:  bounds = new AxisAlignedBB(0, 1, 0, 0.2, 0, 1); break;
            default:	bounds = new AxisAlignedBB(0, 1, 0.8, 1, 0, 1);
        }
        return bounds;
	}
}
