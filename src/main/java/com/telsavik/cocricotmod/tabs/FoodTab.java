/*
 * A creative tab labelled foodtab whose stack is built from ModBlocks.COFFEECUP.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodTab extends CreativeTabs
{
	public FoodTab(String label) { super("foodtab"); }
	
	/**
	 * Reads the block field at call time and returns a new single-item stack each time.
	 */
	@Override
	public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(ModBlocks.COFFEECUP)); }

}
