/*
 * Gives a NocubeFacing block a full-height box wider than its cell, chosen by FACING and rendered
 * in the cutout layer. NORTH and SOUTH share one box and WEST and EAST share another, so each
 * opposite pair gives the same box.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NocubeFacingCutoutAABBtablewide extends NocubeFacing{
	public NocubeFacingCutoutAABBtablewide(String name, Material materialIn, SoundType soundtype, CreativeTabs tab) {
		super(name, materialIn, soundtype, tab);
	}
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
	    AxisAlignedBB axisalignedbb;
	    switch (state.func_177229_b(FACING))
	    {
	        case SOUTH:
	            // SOUTH gives x -0.5 to 1.5, two cells wide and centred, reaching half a cell into
	            // each neighbour along x.
	            axisalignedbb = new AxisAlignedBB(-0.5D , 1.0D, 0.0D, 1.5D, 0.0D, 1.0D);
	            break;
	        case WEST:
	        	// WEST and EAST both give z 0 to 1.5, which reaches half a cell into the +z
	        	// neighbour only.
	        	axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 1.5D);
	            break;
	        case EAST:
	        	axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 1.5D);
	            break;
	        case NORTH:
	        default:
	            axisalignedbb = new AxisAlignedBB(-0.5D, 1.0D, 0.0D, 1.5D, 0.0D, 1.0D);
	    }
		return axisalignedbb;
	}
	
}
