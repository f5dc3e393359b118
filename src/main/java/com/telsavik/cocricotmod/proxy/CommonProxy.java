package com.telsavik.cocricotmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	/**
	 * A server draws no items, so it gives them no model.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {}

}
