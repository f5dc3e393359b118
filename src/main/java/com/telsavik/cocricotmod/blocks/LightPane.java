/*
 * Extends BasePane, and the constructor passes 1.0f to the inherited func_149715_a after the
 * parent is set up.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class LightPane extends BasePane {

	public LightPane(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		this.func_149715_a(1.0f);
	}
}
