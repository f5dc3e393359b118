/*
 * Takes every behaviour from LightFacing and overrides only the render layer, which it sets to
 * BlockRenderLayer.TRANSLUCENT.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LightFacingTrans extends LightFacing {

	public LightFacingTrans(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	/**
	 * The SideOnly mark keeps this override on the client only; this is the one change made to the
	 * parent.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
}
