/*
 * Gives a NocubeFacing block a box far larger than its cell and renders it in the cutout layer.
 * The box is three cells long along the facing axis and 1.8 wide. It is rebuilt from FACING on
 * each call, so its spread into neighbouring cells turns with the block.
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

public class NocubeFacingCutoutAABBbedframe extends NocubeFacing{
	public NocubeFacingCutoutAABBbedframe(String name, Material materialIn, SoundType soundtype, CreativeTabs tab) {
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
	            // SOUTH gives x 0.1 to 1.9, which reaches 0.9 into the cell at +x, and z -1 to 2,
	            // which covers one full cell on each side.
	            axisalignedbb = new AxisAlignedBB(0.1D, 1.0D, -1.0D , 1.9D, 0.0D, 2.0D);
	            break;
	        case WEST:
	        	axisalignedbb = new AxisAlignedBB(-1.0D, 1.0D, 0.1D, 2.0D, 0.0D, 1.9D);
	            break;
	        case EAST:
	        	axisalignedbb = new AxisAlignedBB(-1.0D, 1.0D, -0.9D, 2.0D, 0.0D, 0.9D);
	            break;
	        case NORTH:
	        default:
	            // NORTH and unlisted facings mirror SOUTH across x: x -0.9 to 0.9 reaches into the
	            // -x cell instead.
	            axisalignedbb = new AxisAlignedBB(-0.9D, 1.0D, -1.0D, 0.9D, 0.0D, 2.0D);
	    }
		return axisalignedbb;
	}
	
}
