/*
 * NocubeFacing with a thin strip whose position follows FACING, and with a collision box that is
 * the same for every state and position.
 */
package com.telsavik.cocricotmod.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubeFacingAABBcountertable extends NocubeFacing {
	
	public NocubeFacingAABBcountertable(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}
	
	/**
	 * Returns the inherited field_185506_k no matter what is passed in; the Nullable mark allows
	 * callers to receive null from this override.
	 */
	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		final AxisAlignedBB aabb;
		// Every case keeps y from 0 to 0.1 and covers 0.4 of the cell along one axis, on the side
		// the facing picks.
		switch (state.func_177229_b(FACING)) {
			// SOUTH keeps z from 0 to 0.4, WEST keeps x from 0.6 to 1.0, and EAST keeps x from 0
			// to 0.4, each across the full other axis.
			case SOUTH:
				aabb = new AxisAlignedBB(0.0D, 0.1D, 0.0D, 1.0D, 0.0D, 0.4D);
				break;
			case WEST:
				aabb = new AxisAlignedBB(0.6D, 0.1D, 0.0D, 1.0D, 0.0D, 1.0D);
				break;
			case EAST:
				aabb = new AxisAlignedBB(0.0D, 0.1D, 0.0D, 0.4D, 0.0D, 1.0D);
				break;
			// NORTH, UP and DOWN all land here and keep z from 0.6 to 1.0, mirroring SOUTH.
			default:
				aabb = new AxisAlignedBB(0.0D, 0.1D, 0.6D, 1.0D, 0.0D, 1.0D);
		}
		return aabb;
	}
	
}
