/*
 * Takes every behaviour from Nocube and overrides only the render layer, which it sets to
 * BlockRenderLayer.CUTOUT.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NocubeCutout extends Nocube {

	public NocubeCutout(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}
	
	/**
	 * Client-only because of the SideOnly mark; NocubeCutoutWindow and the middlestool class
	 * inherit this layer.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
