/*
 * A creative tab labelled lightingtab whose stack is built from ModBlocks.ARMSCANDLEHOLDERANTIQUE.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LightingTab extends CreativeTabs
{
	public LightingTab(String label) { super("lightingtab"); }
	
	/**
	 * Builds a new one-item stack per call, so ModBlocks need not be ready when the tab is
	 * created.
	 */
	@Override
	public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(ModBlocks.ARMSCANDLEHOLDERANTIQUE)); }

}
