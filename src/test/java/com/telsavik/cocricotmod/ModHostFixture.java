package com.telsavik.cocricotmod;

import org.junit.jupiter.api.BeforeEach;

import host.GameHost;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;

/** The mod, loaded on the client by the example host before each test, in a new world. */
abstract class ModHostFixture {
	GameHost host;

	@BeforeEach
	void load() throws Exception {
		host = new GameHost(Side.CLIENT);
	}

	Block block(String name) {
		return host.blocks.get(new ResourceLocation(Main.MODID, name));
	}

	IBlockState at(int x, int y, int z) {
		return host.world.func_180495_p(new BlockPos(x, y, z));
	}
}
