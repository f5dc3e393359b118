/*
 * A single-height slab built on the library BlockSlab, with a one-value VARIANT property and a
 * half property that exists only because func_176552_j returns false. The constructor names the
 * block, builds a default state of BOTTOM half plus the DEFAULT variant, and adds itself to
 * ModBlocks.BLOCKS. registerModels later binds the item's model through Main.proxy. The meta
 * methods store only the half, as its ordinal, and the container method keeps the same
 * double/single split, so the state layout and the meta stay in step.
 */
package com.telsavik.cocricotmod.blocks;

import com.telsavik.cocricotmod.Main;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.util.IHasModel;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public class BaseSlab extends BlockSlab implements IHasModel {

	public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

	public BaseSlab(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(soundtype);
		this.func_149647_a(creativetabs);
		IBlockState iblockstate = field_176227_L.func_177621_b();
        
        // Always taken, because func_176552_j returns the constant false; the half is set only
        // when it is part of the container.
        if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
        this.func_180632_j(iblockstate.func_177226_a(VARIANT, Variant.DEFAULT));
		
		this.field_149783_u = true;
		ModBlocks.BLOCKS.add(this);
	}

	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public String func_150002_b(int meta) {
		return super.func_149739_a();
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}

	@Override
	public IProperty<?> func_176551_l() { 
		return VARIANT; 
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		return Variant.DEFAULT;
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// The modulo keeps any meta within EnumBlockHalf.values(). With two values, meta 3 gives 3
		// % 2 = 1, the same half as meta 1, and func_176201_c writes back the ordinal 1.
		if (!this.func_176552_j()) {
			return this.func_176223_P().func_177226_a(field_176554_a,
					BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}
		return this.func_176223_P();
	}

	@Override
	public int func_176201_c(IBlockState state) {
		if (this.func_176552_j()) {
			return 0;
		}
		return state.func_177229_b(field_176554_a).ordinal();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		if (!this.func_176552_j()) {
			return new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		} else {
			return new BlockStateContainer(this, new IProperty[] { VARIANT });
		}
	}

	public static enum Variant implements IStringSerializable {
		DEFAULT;

		@Override
		public String func_176610_l() {
			return "default";
		}

	}

}
