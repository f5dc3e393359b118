/*
 * Keeps the parent's light value and face shape, and picks the block's box from the FACING value
 * held in the state.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class LightFacingAllCutoutAABBhalfside extends LightFacingAllCutoutAABBhalf {
	public LightFacingAllCutoutAABBhalfside(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		final AxisAlignedBB aabb;
		// AxisAlignedBB sorts each coordinate pair, so y always runs from 0 to 1 and every box
		// fills the full height; only x and z depend on the facing.
		switch (state.func_177229_b(FACING)) {
			// DOWN, and the default (which catches UP, the one EnumFacing value not listed), give
			// a centred column with x and z from 0.2 to 0.8.
			case DOWN:
				aabb = new AxisAlignedBB(0.2D, 1.0D, 0.2D, 0.8D, 0.0D, 0.8D);
				break;
			// NORTH keeps z from 0.5 to 1.0 and SOUTH keeps z from 0 to 0.5, both across the full
			// width of x; WEST and EAST split x the same way.
			case NORTH:
				aabb = new AxisAlignedBB(0.0D, 1.0D, 0.5D, 1.0D, 0.0D, 1.0D);
				break;
			case SOUTH:
				aabb = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 0.5D);
				break;
			case WEST:
				aabb = new AxisAlignedBB(0.5D, 1.0D, 0.0D, 1.0D, 0.0D, 1.0D);
				break;
			case EAST:
				aabb = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 0.5D, 0.0D, 1.0D);
				break;
			default:
				aabb = new AxisAlignedBB(0.2D, 1.0D, 0.2D, 0.8D, 0.0D, 0.8D);
		}
		return aabb;
	}
}
