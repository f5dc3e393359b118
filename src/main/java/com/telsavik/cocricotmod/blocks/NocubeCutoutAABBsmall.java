/*
 * Keeps the small box from NocubeAABBsmall (x and z from 0.2 to 0.8, y from 0 to 0.6) and adds
 * only a client-side override that returns BlockRenderLayer.CUTOUT.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NocubeCutoutAABBsmall extends NocubeAABBsmall {

	public NocubeCutoutAABBsmall(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

}
