/*
 * A creative tab labelled interiortab whose stack is built from ModBlocks.GARLANDSMALLPOP.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InteriorTab extends CreativeTabs
{
	public InteriorTab(String label) { super("interiortab"); }
	
	/**
	 * Each call returns a new one-item stack; the block is looked up then, not at construction.
	 */
	@Override
	public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(ModBlocks.GARLANDSMALLPOP)); }

}
