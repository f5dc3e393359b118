/*
 * Gives a NocubeFacing block a box that turns with its FACING value: a slab in the lower half of
 * the cell, 0.4 deep, on the side opposite the facing and set 0.1 in from that edge.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubeFacingAABBfaucet extends NocubeFacing{
	public NocubeFacingAABBfaucet(String name, Material materialIn, SoundType soundtype, CreativeTabs tab) {
		super(name, materialIn, soundtype, tab);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
	    AxisAlignedBB axisalignedbb;
	    // Each case passes the y values high first, and AxisAlignedBB sorts every pair, so each
	    // box spans y 0 to 0.5; facing SOUTH, for example, gives z 0.1 to 0.5.
	    switch (state.func_177229_b(FACING))
	    {
	        case SOUTH:
	            axisalignedbb = new AxisAlignedBB(0.0D, 0.5D, 0.1D, 1.0D, 0.0D, 0.5D);
	            break;
	        case WEST:
	        	axisalignedbb = new AxisAlignedBB(0.5D, 0.5D, 0.0D, 0.9D, 0.0D, 1.0D);
	            break;
	        case EAST:
	        	axisalignedbb = new AxisAlignedBB(0.1D, 0.5D, 0.0D, 0.5D, 0.0D, 1.0D);
	            break;
	        case NORTH:
	        // NORTH and any facing not listed above fall through to one box, z 0.5 to 0.9.
	        default:
	            axisalignedbb = new AxisAlignedBB(0.0D, 0.5D, 0.5D, 1.0D, 0.0D, 0.9D);
	    }
		return axisalignedbb;
	}
	
}
