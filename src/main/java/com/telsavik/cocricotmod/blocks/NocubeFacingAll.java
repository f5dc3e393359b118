/*
 * Gives BaseFacingAll fixed answers: false from func_149686_d and func_149662_c, an UNDEFINED
 * shape on every face, and, when drawn on the client, a hidden face wherever the neighbouring cell
 * holds this same block.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Six-way counterpart of NocubeFacing, adding the same overrides on top of BaseFacingAll.
 */
public class NocubeFacingAll extends BaseFacingAll {

	public NocubeFacingAll(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

	public boolean func_149662_c(IBlockState state) {
	  return false;
	} 

    /**
     * The same for every face and position; the host's cell line prints the UP answer as top=.
     */
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }

    /**
     * Only the client side draws faces, so this check exists there alone.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // hide faces that touch another block of the same kind
        final IBlockState state = blockAccess.func_180495_p(pos.func_177972_a(side));
        // The neighbour is compared by identity with this block, so two different blocks built
        // from this class still show faces to each other; for any other neighbour the parent
        // decides.
        return state.func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }

}
