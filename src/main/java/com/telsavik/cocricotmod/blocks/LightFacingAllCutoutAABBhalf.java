/*
 * Extends AllSlabCutout with two changes: the constructor passes 1.0f to func_149715_a after
 * parent setup, and every face reports BlockFaceShape.UNDEFINED.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class LightFacingAllCutoutAABBhalf extends AllSlabCutout {

	public LightFacingAllCutoutAABBhalf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		this.func_149715_a(1.0f);
	}

	/**
	 * Ignores every argument, so the answer is the same for any face, state or position;
	 * LightFacingAllCutoutAABBhalfside inherits it.
	 */
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}

}
