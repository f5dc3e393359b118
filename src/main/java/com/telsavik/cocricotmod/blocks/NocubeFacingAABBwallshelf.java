/*
 * Gives a NocubeFacing block a low shelf box, 0.2 high, that lies against the edge opposite its
 * FACING value and reaches past it into the next cell. The second box method returns the shared
 * field_185506_k for every state, and NocubeFacingCutoutAABBwallshelf inherits both.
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

public class NocubeFacingAABBwallshelf extends NocubeFacing{
	public NocubeFacingAABBwallshelf(String name, Material materialIn, SoundType soundtype, CreativeTabs tab) {
		super(name, materialIn, soundtype, tab);
	}
	
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
    
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
	    AxisAlignedBB axisalignedbb;
	    // Each box is 0.5 deep, with 0.2 inside the cell and 0.3 beyond it; facing SOUTH gives z
	    // -0.3 to 0.2, so the box overlaps the cell to the north.
	    switch (state.func_177229_b(FACING))
	    {
	        case SOUTH:
	            axisalignedbb = new AxisAlignedBB(0.0D, 0.2D, -0.3D , 1.0D, 0.0D, 0.2D);
	            break;
	        case WEST:
	        	axisalignedbb = new AxisAlignedBB(0.8D, 0.2D, 0.0D, 1.3D, 0.0D, 1.0D);
	            break;
	        case EAST:
	        	axisalignedbb = new AxisAlignedBB(-0.3D, 0.2D, 0.0D, 0.2D, 0.0D, 1.0D);
	            break;
	        case NORTH:
	        default:
	            axisalignedbb = new AxisAlignedBB(0.0D, 0.2D, 0.8D, 1.0D, 0.0D, 1.3D);
	    }
		return axisalignedbb;
	}
	
}
