/*
 * Base for blocks turned to one of the horizontal directions held in BlockHorizontal's shared
 * FACING property, the only property it declares. Placement derives FACING from the placer alone,
 * and rotation and mirroring transform it. The two meta methods pack FACING into an int and back,
 * so they must stay inverses for stored blocks to reload facing the same way. Ladder and
 * HandrailSlanting read FACING to pick their boxes.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BaseFacing extends BaseBlock {
	
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

	public BaseFacing(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}
	
	/**
	 * Passes the stored FACING through rot and writes the result back into the same state.
	 */
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @SuppressWarnings("deprecation")
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        
    }
    
    /**
     * Ignores the clicked face and the hit coordinates: the result depends only on placer, so a
     * null placer would throw here.
     */
    @Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
			float hitZ, int meta, EntityLivingBase placer) {

    	return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
    
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(FACING).func_176736_b();
    }

    public IBlockState func_176203_a(int meta)
    {
    	return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }


}
