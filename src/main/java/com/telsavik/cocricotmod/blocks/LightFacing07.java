/*
 * Extends NocubeFacing and changes only one thing: once the parent constructor has run, it passes
 * 0.7f to the inherited func_149715_a.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class LightFacing07 extends NocubeFacing {
	
	public LightFacing07(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		this.func_149715_a(0.7f);
	}
}
