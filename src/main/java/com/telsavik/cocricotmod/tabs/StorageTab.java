/*
 * A creative tab labelled storagetab whose stack is built from ModBlocks.CHAIRDINIGNORMALBROWN.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StorageTab extends CreativeTabs
{
	public StorageTab(String label) { super("storagetab"); }
	
	/**
	 * Each call wraps the block's item in a new one-item stack, reading the field at call time.
	 */
	@Override
	public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(ModBlocks.CHAIRDINIGNORMALBROWN)); }

}
