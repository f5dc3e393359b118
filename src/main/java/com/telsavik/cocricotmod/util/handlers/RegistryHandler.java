/*
 * Answers the three registration events from the one list ModBlocks.BLOCKS: blocks first, then one
 * ItemBlock per block under the block's own registry name, then, on the client, item models for
 * the blocks that implement IHasModel.
 */
package com.telsavik.cocricotmod.util.handlers;

import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.init.ModBlocksMaterial;
import com.telsavik.cocricotmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The host posts events only to classes with this annotation and invokes handlers with no
 * instance, so every handler here is static.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// Reading ModBlocksMaterial's block loads that class, which adds the block to ModBlocks.BLOCKS.
		Block roof = ModBlocksMaterial.ROOFFISHSCALERED;
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		for (Block block : ModBlocks.BLOCKS) {
			// Sharing the block's registry name lets an item be looked up by the block's key, as
			// ModJobsTest does.
			event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	/**
	 * Fired on the client only.
	 */
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Block block : ModBlocks.BLOCKS) {
			// A block that does not implement IHasModel is skipped and its item gets no model.
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
	}

}
