/*
 * Reuses NocubeFacingCutoutAABBhalf unchanged, except that the constructor passes 1.0f to
 * func_149715_a once the parent is set up.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class LightFacingCutoutAABBhalf extends NocubeFacingCutoutAABBhalf {

	public LightFacingCutoutAABBhalf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		this.func_149715_a(1.0f);
	}
}
