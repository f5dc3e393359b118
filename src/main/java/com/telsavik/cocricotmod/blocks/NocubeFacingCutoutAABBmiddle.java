/*
 * Gives a NocubeFacing block a full-height box 0.4 deep against the side of the cell opposite its
 * FACING value. It renders the block in the cutout layer, so texture pixels are fully opaque or
 * fully clear.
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

public class NocubeFacingCutoutAABBmiddle extends NocubeFacing{
	public NocubeFacingCutoutAABBmiddle(String name, Material materialIn, SoundType soundtype, CreativeTabs tab) {
		super(name, materialIn, soundtype, tab);
	}
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
	    AxisAlignedBB axisalignedbb;
	    // Each case passes y high first, which AxisAlignedBB sorts to 0 to 1; facing EAST, for
	    // example, gives x 0 to 0.4, the west 0.4 of the cell.
	    switch (state.func_177229_b(FACING))
	    {
	        case SOUTH:
	            axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 0.4D);
	            break;
	        case WEST:
	        	axisalignedbb = new AxisAlignedBB(0.6D, 1.0D, 0.0D, 1.0D, 0.0D, 1.0D);
	            break;
	        case EAST:
	        	axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 0.4D, 0.0D, 1.0D);
	            break;
	        case NORTH:
	        default:
	            // NORTH and unlisted facings use z 0.6 to 1.
	            axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.6D, 1.0D, 0.0D, 1.0D);
	    }
		return axisalignedbb;
	}
	
}
