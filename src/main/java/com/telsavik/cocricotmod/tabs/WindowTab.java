/*
 * A creative tab labelled windowtab whose stack is built from ModBlocks.WINDOWCENTREBARBROWN.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WindowTab extends CreativeTabs
{
	public WindowTab(String label) { super("windowtab"); }
	
	/**
	 * Builds a new one-item stack per call, so a caller changing it does not affect later calls.
	 */
	@Override
	public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(ModBlocks.WINDOWCENTREBARBROWN)); }

}
