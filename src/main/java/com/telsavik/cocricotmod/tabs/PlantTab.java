/*
 * A creative tab labelled planttab, created first in ModTabs, whose stack is built from
 * ModBlocks.LEAVESROSEWHITE.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlantTab extends CreativeTabs
{
	public PlantTab(String label) { super("planttab"); }
	
	/**
	 * Returns a new one-item stack each call, looking the block up only then.
	 */
	@Override
	public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(ModBlocks.LEAVESROSEWHITE)); }

}
