/*
 * Pane counterpart of BaseBlock: the constructor passes the material and true to BlockPane, then
 * sets up name, sound and tab and joins ModBlocks.BLOCKS the same way, and registerModels gives
 * its item the inventory model through the proxy.
 */
package com.telsavik.cocricotmod.blocks;

import com.telsavik.cocricotmod.Main;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.util.IHasModel;

import net.minecraft.block.BlockPane;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasePane extends BlockPane implements IHasModel {

	public BasePane(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(material, true);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(soundtype);
		this.func_149647_a(creativetabs);
		ModBlocks.BLOCKS.add(this);
	}

	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
