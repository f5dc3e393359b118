/*
 * Extends NocubeFacingAABBsmall but replaces its centred box with a flat one, and renders in the
 * cutout layer, where texture pixels are fully opaque or fully clear.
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

public class NocubeFacingCutoutAABBthin extends NocubeFacingAABBsmall{
	public NocubeFacingCutoutAABBthin(String name, Material materialIn, SoundType soundtype, CreativeTabs tab) {
		super(name, materialIn, soundtype, tab);
	}
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	
	/**
	 * Covers the whole cell floor, x and z 0 to 1, but only y 0 to 0.1, and ignores the state, so
	 * every facing gets this box.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0.0D,0.1D,0.0D,1.0D,0.0D,1.0D);
	}
}
