// Stand-in for Minecraft 1.12.2: an item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item that stands for nothing. */
	public static final Item AIR = new Item().setRegistryName(new ResourceLocation("minecraft:air"));
	protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** The item made for the block, else AIR. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, AIR);
	}
}
