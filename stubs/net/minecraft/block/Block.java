// Stand-in for Minecraft 1.12.2: a kind of block, with the defaults that the game's blocks start from.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** No collision box. */
	protected static final AxisAlignedBB field_185506_k = null;

	protected final BlockStateContainer field_176227_L;
	protected boolean field_149783_u;
	private final Material material;
	private IBlockState defaultState;
	/**
	 * Starts null in this stub, while the game's Block constructor gives every block stone sounds
	 * until func_149672_a sets others.
	 */
	private SoundType soundType;
	private CreativeTabs creativeTab;
	private String unlocalizedName;
	private int lightValue;
	private int lightOpacity;

	public Block(Material material) {
		this.material = material;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
		this.lightOpacity = func_149662_c(defaultState) ? 255 : 0;
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

	protected final void func_180632_j(IBlockState state) { defaultState = state; }

	public final IBlockState func_176223_P() { return defaultState; }

	public BlockStateContainer getBlockState() { return field_176227_L; }

	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	/**
	 * Always 0 here, even for a block with properties; the game's Block throws
	 * IllegalArgumentException when a block with properties does not override this.
	 */
	public int func_176201_c(IBlockState state) { return 0; }

	public IBlockState func_185499_a(IBlockState state, Rotation rotation) { return state; }

	public IBlockState func_185471_a(IBlockState state, Mirror mirror) { return state; }

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	/**
	 * Only air counts as free in this stub; the game lets a block go wherever the cell's block is
	 * replaceable, such as tall grass.
	 */
	public boolean func_176196_c(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_149686_d(IBlockState state) { return true; }

	public boolean func_149662_c(IBlockState state) { return true; }

	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.SOLID;
	}

	/** A side shows unless the neighbour on that side is an opaque cube. */
	public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		IBlockState neighbour = world.func_180495_p(pos.func_177972_a(side));
		return !neighbour.func_177230_c().func_149662_c(neighbour);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return func_185496_a(state, world, pos);
	}

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	public Block func_149715_a(float level) {
		lightValue = (int) (15 * level);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() { return "tile." + unlocalizedName; }

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() { return creativeTab; }

	public int getLightValue() { return lightValue; }

	public int getLightOpacity() { return lightOpacity; }

	public EnumPushReaction func_149656_h(IBlockState state) { return material.getPushReaction(); }

	public int func_180651_a(IBlockState state) { return 0; }

	/** Forge's: whether entities can climb it. */
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) { return false; }
}
