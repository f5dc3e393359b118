/*
 * Gives a NocubeFacingAll block a slim full-height box and draws it in the cutout layer.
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

public class NocubeFacingAllCutoutAABBslim extends NocubeFacingAll{
	public NocubeFacingAllCutoutAABBslim(String name, Material materialIn, SoundType soundtype, CreativeTabs tab) {
		super(name, materialIn, soundtype, tab);
	}
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The box is the same for every state: x and z 0.25 to 0.75, y 0 to 1, half the cell's
		// width.
		return new AxisAlignedBB(0.25D,1.0D,0.25D,0.75D,0.0D,0.75D);
	}
	
}
