/*
 * Gives a NocubeFacing block a full-height box that covers the half of its cell opposite its
 * FACING value, so the box turns with the placed block; NocubeFacingCutoutAABBhalf reuses these
 * boxes.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubeFacingAABBhalf extends NocubeFacing{
	public NocubeFacingAABBhalf(String name, Material materialIn, SoundType soundtype, CreativeTabs tab) {
		super(name, materialIn, soundtype, tab);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
	    AxisAlignedBB axisalignedbb;
	    // Each case passes y high first, which AxisAlignedBB sorts to 0 to 1; facing WEST, for
	    // example, yields x 0.5 to 1, the east half of the cell.
	    switch (state.func_177229_b(FACING))
	    {
	        case SOUTH:
	            axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 0.5D);
	            break;
	        case WEST:
	        	axisalignedbb = new AxisAlignedBB(0.5D, 1.0D, 0.0D, 1.0D, 0.0D, 1.0D);
	            break;
	        case EAST:
	        	axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 0.5D, 0.0D, 1.0D);
	            break;
	        case NORTH:
	        // NORTH and any unlisted facing share the south-half box, z 0.5 to 1.
	        default:
	            axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.5D, 1.0D, 0.0D, 1.0D);
	    }
		return axisalignedbb;
	}
	
}
