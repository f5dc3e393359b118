/*
 * A creative tab labelled exteriortab whose stack is built from ModBlocks.AWNINGSTRIPERED.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ExteriorTab extends CreativeTabs
{
	public ExteriorTab(String label) { super("exteriortab"); }
	
	/**
	 * A new stack is built on each call, reading the block field then rather than at construction.
	 */
	@Override
	public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(ModBlocks.AWNINGSTRIPERED)); }

}
