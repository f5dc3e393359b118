/*
 * Base for blocks that can face any of the six directions. It uses its own FACING property, named
 * "facing", instead of BaseFacing's horizontal one, and its default state is UP. Placement
 * normally takes FACING from the clicked face, with one exception for a neighbouring
 * Blocks.field_185764_cQ. The meta methods store that facing as an int and read it back. AllPlate
 * and AllSlab inherit all of this and map FACING to their boxes, so the placement rule decides
 * which side of the cell they fill.
 */
package com.telsavik.cocricotmod.blocks;

import com.telsavik.cocricotmod.util.IHasModel;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BaseFacingAll extends BaseBlock implements IHasModel {
	
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

	public BaseFacingAll(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP));
	}
	
	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
    @Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
    	return state.func_177226_a(FACING, mirrorIn.func_185803_b(state.func_177229_b(FACING)));
    }

    //Allow the block to stick onto any other block
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
		return true;
    }
 
	/**
	 * Checks the neighbouring position reached through facing.func_176734_d(). If that block is
	 * Blocks.field_185764_cQ and its FACING equals the clicked face, facing.func_176734_d() is
	 * stored instead of facing.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {

		IBlockState neighborState = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		if (neighborState.func_177230_c() == Blocks.field_185764_cQ) {
			EnumFacing neighborFacing = neighborState.func_177229_b(FACING);
			if (neighborFacing == facing)
				return this.func_176223_P().func_177226_a(FACING, facing.func_176734_d());
		}
		return this.func_176223_P().func_177226_a(FACING, facing);
	}

    //Turns a meta value back into a block state
    public IBlockState func_176203_a(int meta)
    {
        // Must mirror func_176201_c below: whatever index that method writes for a facing has to
        // map back to the same facing here.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
    }

    public int func_176201_c(IBlockState state)
    {   	
        return state.func_177229_b(FACING).func_176745_a();
    }


    protected BlockStateContainer func_180661_e() {
    	return new BlockStateContainer(this, new IProperty[] {FACING});
	}

    @Override 
    public EnumPushReaction func_149656_h(IBlockState state) { 
    	return EnumPushReaction.NORMAL;
    }



}
