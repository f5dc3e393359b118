/*
 * A creative tab labelled materialtab; unlike the other tabs, its stack comes from
 * ModBlocksMaterial rather than ModBlocks.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocksMaterial;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MaterialTab extends CreativeTabs
{
	public MaterialTab(String label) { super("materialtab"); }
	
	/**
	 * Wraps the item for ROOFFISHSCALERED in a new single stack on each call.
	 */
	@Override
	public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(ModBlocksMaterial.ROOFFISHSCALERED)); }

}
