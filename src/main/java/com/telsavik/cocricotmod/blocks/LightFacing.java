/*
 * A NocubeFacing whose constructor also passes 1 to func_149715_a; shapes, facing and rendering
 * all come from NocubeFacing.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class LightFacing extends NocubeFacing {

	public LightFacing(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	    this.func_149715_a(1);
	}

}
