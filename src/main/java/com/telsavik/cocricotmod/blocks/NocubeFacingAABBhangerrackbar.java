/*
 * Gives a NocubeFacing block a thin bar-shaped box along the top of its cell, against the edge
 * opposite its FACING value, and replaces the second box method with one that ignores its inputs.
 * The facing box sets where the bar sits, while the other method returns the shared field_185506_k
 * for any state, world and position.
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

public class NocubeFacingAABBhangerrackbar extends NocubeFacing{
	public NocubeFacingAABBhangerrackbar(String name, Material materialIn, SoundType soundtype, CreativeTabs tab) {
		super(name, materialIn, soundtype, tab);
	}
	
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
    
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
	    AxisAlignedBB axisalignedbb;
	    // Every case is y 0.8 to 1 and 0.2 deep; SOUTH, for example, gives z 0 to 0.2 across the
	    // full x width.
	    switch (state.func_177229_b(FACING))
	    {
	        case SOUTH:
	            axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 1.0D, 0.8D, 0.2D);
	            break;
	        case WEST:
	        	axisalignedbb = new AxisAlignedBB(0.8D, 1.0D, 0.0D, 1.0D, 0.8D, 1.0D);
	            break;
	        case EAST:
	        	axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 0.2D, 0.8D, 1.0D);
	            break;
	        case NORTH:
	        default:
	            axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.8D, 1.0D, 0.8D, 1.0D);
	    }
		return axisalignedbb;
	}
	
}
