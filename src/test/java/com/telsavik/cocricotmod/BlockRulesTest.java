/*
 * Each test starts from the fresh client host and world that ModHostFixture builds, drives it with
 * the host's text commands or calls block methods directly, and asserts on the resulting states,
 * boxes and answer lines.
 */
package com.telsavik.cocricotmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.telsavik.cocricotmod.blocks.BaseFacing;
import com.telsavik.cocricotmod.blocks.BaseFacingAll;
import com.telsavik.cocricotmod.blocks.BaseSlab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** The rules that placing, turning, saving and drawing the mod's blocks rest on. */
class BlockRulesTest extends ModHostFixture {
	@Test
	void everyStateLoadedFromAMetaSavesBackToIt() {
		for (Block block : host.blocks.values()) {
			// All sixteen metas are tried, including any that no state saves to; comparing states
			// rather than metas lets such a meta load some other state, as long as that state
			// saves and loads back to itself.
			for (int meta = 0; meta < 16; meta++) {
				IBlockState state = block.func_176203_a(meta);
				assertEquals(state, block.func_176203_a(block.func_176201_c(state)), block.getRegistryName() + " meta " + meta);
			}
		}
	}

	@Test
	void placementIsRefusedInAnOccupiedCellButSixWayBlocksStickAnywhere() {
		// The curtain fills 0 64 0, so the leaves are refused with that exact answer and the cell
		// keeps the curtain; the ceiling light is then let in and replaces it.
		host.run("place cocricotmod:curtainwhite 0 64 0 up");
		assertEquals("error: cocricotmod:leavesrosewhite cannot be placed at 0 64 0", host.run("place cocricotmod:leavesrosewhite 0 64 0 up"));
		assertSame(block("curtainwhite"), at(0, 64, 0).func_177230_c());
		host.run("place cocricotmod:ceilinglightwhite 0 64 0 up");
		assertSame(block("ceilinglightwhite"), at(0, 64, 0).func_177230_c());
	}

	@Test
	void statesRefuseAPropertyTheBlockDoesNotListOrAValueItDoesNotAllow() {
		IBlockState curtain = block("curtainwhite").func_176223_P();
		// The curtain lists BaseFacing.FACING but not BaseFacingAll.FACING or the slab half, and
		// its facing does not allow UP.
		assertThrows(IllegalArgumentException.class, () -> curtain.func_177226_a(BaseFacingAll.FACING, EnumFacing.NORTH));
		assertThrows(IllegalArgumentException.class, () -> curtain.func_177226_a(BaseFacing.FACING, EnumFacing.UP));
		assertThrows(IllegalArgumentException.class, () -> curtain.func_177229_b(BaseSlab.field_176554_a));
		assertTrue(host.run("place cocricotmod:pipesilver 0 64 0 up").contains("[facing=up]"));
	}

	@Test
	void sixWayBlockTakesTheClickedFaceAgainstAnEndRodPointingElsewhere() {
		// Set directly, so this cell is not in placed; it points up, away from the spotlight's
		// cell, and the spotlight keeps the clicked face, east, with a box from x 0 to 0.5.
		host.world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_185764_cQ.func_176223_P().func_177226_a(BaseFacingAll.FACING, EnumFacing.UP));
		host.run("place cocricotmod:spotlightblack 1 64 0 east");
		assertEquals(EnumFacing.EAST, at(1, 64, 0).func_177229_b(BaseFacingAll.FACING));
		assertEquals(new AxisAlignedBB(0, 0, 0, 0.5, 1, 1), block("spotlightblack").func_185496_a(at(1, 64, 0), host.world, new BlockPos(1, 64, 0)));
	}

	@Test
	void westFacingWideTableHasABoxOneBlockWide() {
		// Yaw 270 gives west; the box runs from z 0 to 1.5, half a block past the cell.
		host.run("place cocricotmod:tablewidebrown 0 64 0 up 270");
		assertEquals(EnumFacing.WEST, at(0, 64, 0).func_177229_b(BaseFacing.FACING));
		assertEquals(new AxisAlignedBB(0, 0, 0, 1, 1, 1.5), block("tablewidebrown").func_185496_a(at(0, 64, 0), host.world, new BlockPos(0, 64, 0)));
	}

	@Test
	void middleStoolDrawsInCutoutWithItsOwnBox() {
		Block stool = block("middlestoolbrown");
		assertEquals(BlockRenderLayer.CUTOUT, stool.func_180664_k());
		// The default state at the origin is enough, since nothing is placed.
		assertEquals(new AxisAlignedBB(0.1, 0, 0.1, 0.9, 0.7, 0.9), stool.func_185496_a(stool.func_176223_P(), host.world, new BlockPos(0, 0, 0)));
	}

	@Test
	void highStoolsStandInTheirOwnCell() {
		// Yaw 90, yet the box stays the same centred 0.1 to 0.9 square as the plain high stool's
		// default state.
		host.run("place cocricotmod:highstoolbackbrown 0 64 0 up 90");
		assertEquals(new AxisAlignedBB(0.1, 0, 0.1, 0.9, 1, 0.9), block("highstoolbackbrown").func_185496_a(at(0, 64, 0), host.world, new BlockPos(0, 64, 0)));
		Block stool = block("highstoolbrown");
		assertEquals(new AxisAlignedBB(0.1, 0, 0.1, 0.9, 1, 0.9), stool.func_185496_a(stool.func_176223_P(), host.world, new BlockPos(0, 0, 0)));
	}

	@Test
	void slabKeepsItsHalfThroughASaveAndLoad() {
		// Clicking up puts a bottom slab at y 70, clicking down a top slab at y 71; reload turns
		// both into metas and back, and each must keep its half.
		host.run("place cocricotmod:rooffishscalered 0 70 0 up");
		host.run("place cocricotmod:rooffishscalered 0 71 0 down");
		host.run("reload");
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, at(0, 70, 0).func_177229_b(BaseSlab.field_176554_a));
		assertEquals(BlockSlab.EnumBlockHalf.TOP, at(0, 71, 0).func_177229_b(BaseSlab.field_176554_a));
	}
}
