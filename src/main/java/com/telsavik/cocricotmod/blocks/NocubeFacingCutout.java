/*
 * Makes a NocubeFacing block render in the cutout layer, where texture pixels are either fully
 * opaque or fully transparent, and leaves all other behaviour to NocubeFacing.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NocubeFacingCutout extends NocubeFacing{
	public NocubeFacingCutout(String name, Material materialIn, SoundType soundtype, CreativeTabs tab) {
		super(name, materialIn, soundtype, tab);
	}

	/**
	 * Client-only, because a render layer matters only where rendering happens.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	
}
