/*
 * Horizontal-facing base that declares a TYPE property with four values next to BaseFacing's
 * FACING, and its default state faces NORTH. Both boolean state queries return false and every
 * face shape is UNDEFINED. A side is skipped when the adjacent block in that direction is this
 * same block; otherwise the parent class decides.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BaseFacingHorizontal extends BaseFacing {

	/**
	 * Type.func_176610_l serialises each TYPE value as its lowercase enum name, so BOTH becomes
	 * "both".
	 */
	public static final PropertyEnum<Type> TYPE = PropertyEnum.func_177709_a("type", Type.class);

	public BaseFacingHorizontal(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}

	@Override
	public boolean func_149686_d(IBlockState state){ return false; }

	@Override
	public boolean func_149662_c(IBlockState state){ return false; }

	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }

	/**
	 * Lists both properties, because the container must name every property the state holds; with
	 * FACING alone, as in BaseFacing, TYPE could not be used.
	 */
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{FACING, TYPE});
	}

	public static enum Type implements IStringSerializable {
		SINGLE, LEFT, RIGHT, BOTH;

		@Override
		public String func_176610_l() {
			return this.toString().toLowerCase();
		}

	}

}
