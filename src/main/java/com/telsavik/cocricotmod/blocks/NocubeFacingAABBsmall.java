/*
 * Gives a NocubeFacing block one fixed box, centred and smaller than the cell, whatever its FACING
 * value; NocubeFacingCutoutAABBsmall reuses it.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubeFacingAABBsmall extends NocubeFacing{
	public NocubeFacingAABBsmall(String name, Material materialIn, SoundType soundtype, CreativeTabs tab) {
		super(name, materialIn, soundtype, tab);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// x and z run 0.2 to 0.8 and y 0 to 0.6, a 0.6 cube centred on the floor of the cell.
		return new AxisAlignedBB(0.2D,0.6D,0.2D,0.8D,0.0D,0.8D);
	}
	
}
