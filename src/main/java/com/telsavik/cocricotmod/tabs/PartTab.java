/*
 * A creative tab labelled parttab whose stack is built from ModBlocks.CHAINANTIQUE.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PartTab extends CreativeTabs
{
	public PartTab(String label) { super("parttab"); }
	
	/**
	 * A fresh one-item stack per call; the block field is read here, after construction.
	 */
	@Override
	public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(ModBlocks.CHAINANTIQUE)); }

}
