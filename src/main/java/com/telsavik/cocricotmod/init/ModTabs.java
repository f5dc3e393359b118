/*
 * Holds the mod's nine creative tabs as shared constants that other code refers to when assigning
 * a tab. Each is built once, when this class is first initialized, and each constructor passes its
 * own fixed label up to CreativeTabs.
 */
package com.telsavik.cocricotmod.init;

import com.telsavik.cocricotmod.tabs.ExteriorTab;
import com.telsavik.cocricotmod.tabs.FoodTab;
import com.telsavik.cocricotmod.tabs.InteriorTab;
import com.telsavik.cocricotmod.tabs.LightingTab;
import com.telsavik.cocricotmod.tabs.MaterialTab;
import com.telsavik.cocricotmod.tabs.PartTab;
import com.telsavik.cocricotmod.tabs.PlantTab;
import com.telsavik.cocricotmod.tabs.StorageTab;
import com.telsavik.cocricotmod.tabs.WindowTab;

import net.minecraft.creativetab.CreativeTabs;

public class ModTabs
{
	/**
	 * Static fields initialize top to bottom, so this plant tab is created first and the food tab
	 * last; reordering these lines changes creation order.
	 */
	public static final CreativeTabs TAB_PLANT = new PlantTab("planttab");
	public static final CreativeTabs TAB_EXTERIOR = new ExteriorTab("exteriortab");
	public static final CreativeTabs TAB_PART = new PartTab("parttab");
	public static final CreativeTabs TAB_WINDOW = new WindowTab("windowtab");
	public static final CreativeTabs TAB_MATERIAL = new MaterialTab("materialtab");
	public static final CreativeTabs TAB_STORAGE = new StorageTab("storagetab");
	public static final CreativeTabs TAB_INTERIOR = new InteriorTab("interiortab");
	public static final CreativeTabs TAB_LIGHTING = new LightingTab("lightingtab");
	public static final CreativeTabs TAB_FOOD = new FoodTab("foodtab");
}
