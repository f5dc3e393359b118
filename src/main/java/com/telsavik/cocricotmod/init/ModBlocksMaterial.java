package com.telsavik.cocricotmod.init;

import com.telsavik.cocricotmod.blocks.BaseSlab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Holds the block of the Materials tab. Its constructor adds it to ModBlocks.BLOCKS.
 */
public class ModBlocksMaterial
{
	public static final Block ROOFFISHSCALERED = new BaseSlab("rooffishscalered", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_MATERIAL);
}
