/*
 * Covers the mod's behaviour end to end: most tests drive the fixture's client host with text
 * commands and read back states or answer lines, one builds a host for each side, and one compares
 * every registered block with its lang entry and blockstate JSON read from the resources.
 */
package com.telsavik.cocricotmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telsavik.cocricotmod.blocks.BaseFacing;
import com.telsavik.cocricotmod.blocks.BaseFacingAll;
import com.telsavik.cocricotmod.blocks.BaseSlab;

import host.GameHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;

/** One test for each thing the mod does, through the mod loaded by the example host. */
class ModJobsTest extends ModHostFixture {
	/** The registry names of blocks.md. */
	static final String NAMES = "rooffishscalered leavesrosewhite awningstripered chainantique windowcentrebarbrown chairdinignormalbrown "
			+ "garlandsmallpop armscandleholderantique coffeecup curtainwhite handrailslantingbrown ladderbrown floorlampwhite "
			+ "walllanternantique ceilinglightwhite spotlightblack walllightwhite lampshadewhite glasspanelight highstoolbrown postbrown "
			+ "stoolbrown middlestoolbrown pottedplantsmall rugred countertablebrown faucetsilver hangerrackbarbrown highstoolbackbrown "
			+ "pipesilver bedframebrown cupboardbrown tablewidebrown platewhite wallshelfbrown bottlegreen vaseglass";

	@Test
	void loadsEveryBlockWithItsItemAndOnTheClientItsModel() throws Exception {
		// Each side gets its own host beside the fixture's; names are compared sorted, so
		// registration order does not matter, and only the client may give an item a model,
		// <name>#inventory.
		for (Side side : Side.values()) {
			GameHost loaded = new GameHost(side);
			assertEquals(Arrays.stream(NAMES.split(" ")).sorted().collect(Collectors.toList()),
					loaded.blocks.keySet().stream().map(ResourceLocation::getPath).sorted().collect(Collectors.toList()));
			for (ResourceLocation name : loaded.blocks.keySet()) {
				// Every registry name must be in the mod's namespace, e.g. cocricotmod:rugred.
				assertEquals(Main.MODID + ":" + name.getPath(), name.toString());
				Item item = loaded.items.get(name);
				assertSame(item, Item.func_150898_a(loaded.blocks.get(name)));
				ModelResourceLocation model = ModelLoader.getModel(item, 0);
				assertEquals(side == Side.CLIENT ? name + "#inventory" : null, model == null ? null : model.toString());
			}
		}
	}

	@Test
	void showsTheNineTabsInOrderWithTheirIcons() {
		// Each entry is a tab label and the path of the block whose item must be its icon, in TABS
		// order.
		String[] tabs = { "planttab leavesrosewhite", "exteriortab awningstripered", "parttab chainantique", "windowtab windowcentrebarbrown",
				"materialtab rooffishscalered", "storagetab chairdinignormalbrown", "interiortab garlandsmallpop",
				"lightingtab armscandleholderantique", "foodtab coffeecup" };
		// Exactly nine, although several hosts load the mod in the same run.
		assertEquals(tabs.length, CreativeTabs.TABS.size());
		for (int i = 0; i < tabs.length; i++) {
			String[] tab = tabs[i].split(" ");
			assertEquals(tab[0], CreativeTabs.TABS.get(i).getLabel());
			assertEquals("itemGroup." + tab[0], CreativeTabs.TABS.get(i).getTranslationKey());
			assertSame(host.items.get(new ResourceLocation(Main.MODID, tab[1])), CreativeTabs.TABS.get(i).func_78016_d().getItem());
		}
		// The material tab's lang name is Materials and it holds only the slab.
		assertTrue(host.describe().contains("tab materialtab \"Materials\" icon cocricotmod:rooffishscalered\n    rooffishscalered\n"));
	}

	@Test
	void horizontalBlockFacesThePlayerAndKeepsItsFacing() {
		// Yaw 90 gives east; clockwise_90 turns east to south and left_right turns south to north,
		// which reloads as facing=north with meta 2.
		host.run("place cocricotmod:curtainwhite 0 64 0 up 90");
		assertEquals(EnumFacing.EAST, at(0, 64, 0).func_177229_b(BaseFacing.FACING));
		host.run("rotate 0 64 0 clockwise_90");
		assertEquals(EnumFacing.SOUTH, at(0, 64, 0).func_177229_b(BaseFacing.FACING));
		host.run("mirror 0 64 0 left_right");
		assertEquals(EnumFacing.NORTH, at(0, 64, 0).func_177229_b(BaseFacing.FACING));
		assertTrue(host.run("reload").startsWith("0 64 0: cocricotmod:curtainwhite[facing=north,type=single] meta=2 "));
	}

	@Test
	void sixWayBlockFacesTheClickedFaceOrBackAgainstAnEndRod() {
		host.run("place cocricotmod:pipesilver 0 64 0 down");
		assertEquals(EnumFacing.DOWN, at(0, 64, 0).func_177229_b(BaseFacingAll.FACING));
		// 5 64 4 is the north neighbour of 5 64 5 and points south at the pipe's cell; clicking
		// its south face makes the pipe face north, against it, not the clicked face; clockwise_90
		// then gives east, front_back mirrors that to west, saved as meta 4.
		host.world.func_175656_a(new BlockPos(5, 64, 4), Blocks.field_185764_cQ.func_176223_P().func_177226_a(BaseFacingAll.FACING, EnumFacing.SOUTH));
		host.run("place cocricotmod:pipesilver 5 64 5 south");
		assertEquals(EnumFacing.NORTH, at(5, 64, 5).func_177229_b(BaseFacingAll.FACING));
		host.run("rotate 5 64 5 clockwise_90");
		host.run("mirror 5 64 5 front_back");
		assertEquals(EnumFacing.WEST, at(5, 64, 5).func_177229_b(BaseFacingAll.FACING));
		assertTrue(host.run("reload").contains("5 64 5: cocricotmod:pipesilver[facing=west] meta=4 "));
	}

	@Test
	void boxesFollowTheFacingAndSomeBlocksHaveNoCollision() {
		// Yaw 0 gives north; the box fills z 0.6 to 1 for both selection and collision, and after
		// clockwise_90 it moves to x 0 to 0.4.
		host.run("place cocricotmod:cupboardbrown 0 64 0 up 0");
		BlockPos pos = new BlockPos(0, 64, 0);
		AxisAlignedBB north = new AxisAlignedBB(0, 0, 0.6, 1, 1, 1);
		assertEquals(north, block("cupboardbrown").func_185496_a(at(0, 64, 0), host.world, pos));
		assertEquals(north, block("cupboardbrown").func_180646_a(at(0, 64, 0), host.world, pos));
		host.run("rotate 0 64 0 clockwise_90");
		assertEquals(new AxisAlignedBB(0, 0, 0, 0.4, 1, 1), block("cupboardbrown").func_185496_a(at(0, 64, 0), host.world, pos));
		// Each block in turn is placed, reported with no collision, turned, checked for a
		// selection box and cleared to air, so the next one goes into an empty cell.
		for (String name : new String[] { "countertablebrown", "hangerrackbarbrown", "wallshelfbrown" }) {
			assertTrue(host.run("place cocricotmod:" + name + " 0 70 0 up").contains(" collide=none "), name);
			host.run("rotate 0 70 0 clockwise_90");
			assertNotNull(block(name).func_185496_a(at(0, 70, 0), host.world, new BlockPos(0, 70, 0)));
			host.world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150350_a.func_176223_P());
		}
	}

	@Test
	void drawsInItsLayerWithItsLightAndHidesFacesAgainstItself() {
		assertTrue(host.run("place cocricotmod:lampshadewhite 0 64 0 up").contains(" layer=TRANSLUCENT light=15 opacity=0 "));
		// A second lampshade to the east (+x) and a curtain to the south (+z) of the first.
		host.run("place cocricotmod:lampshadewhite 1 64 0 up");
		host.run("place cocricotmod:curtainwhite 0 64 1 up");
		// Cells come back in placement order, so the first lampshade's line leads.
		assertTrue(host.run("reload").startsWith("0 64 0: cocricotmod:lampshadewhite[facing=north] meta=2 select="));
		// East is hidden by the same-kind neighbour; south still shows even though the curtain is
		// there.
		assertTrue(host.cell(new BlockPos(0, 64, 0)).endsWith(" shows=down,up,north,south,west"));
		assertTrue(host.run("place cocricotmod:leavesrosewhite 0 65 0 up").contains(" layer=CUTOUT light=0 opacity=255 "));
		// The leaves above now hide the up face as well.
		assertTrue(host.cell(new BlockPos(0, 64, 0)).endsWith(" shows=down,north,south,west"));
		assertEquals(BlockRenderLayer.CUTOUT, block("walllightwhite").func_180664_k());
		assertEquals(10, block("walllanternantique").getLightValue());
	}

	@Test
	void ladderClimbsSixWayBlocksArePushedAndSlabsTakeAHalf() {
		assertTrue(host.run("place cocricotmod:ladderbrown 0 64 0 up").contains(" ladder=true "));
		// The potted plant is no ladder and is destroyed when pushed, while the garland's default
		// state pushes normally.
		assertTrue(host.run("place cocricotmod:pottedplantsmall 1 64 0 up").contains(" ladder=false push=DESTROY "));
		assertEquals(EnumPushReaction.NORMAL, block("garlandsmallpop").func_149656_h(block("garlandsmallpop").func_176223_P()));
		// Clicking up gives a bottom slab, clicking down a top slab.
		host.run("place cocricotmod:rooffishscalered 0 70 0 up");
		host.run("place cocricotmod:rooffishscalered 0 71 0 down");
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, at(0, 70, 0).func_177229_b(BaseSlab.field_176554_a));
		assertEquals(BlockSlab.EnumBlockHalf.TOP, at(0, 71, 0).func_177229_b(BaseSlab.field_176554_a));
	}

	@Test
	void everyBlockHasItsNameAndABlockstateForEachState() throws Exception {
		// Read straight from the resources rather than from the host's table, so the file itself
		// is checked.
		Properties lang = new Properties();
		try (InputStream in = Main.class.getResourceAsStream("/assets/cocricotmod/lang/en_us.lang")) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Block block : host.blocks.values()) {
			String name = block.getRegistryName().getPath();
			// Each block's name is looked up under tile.<path>.name.
			assertNotNull(lang.getProperty("tile." + name + ".name"), name);
			try (InputStream in = Main.class.getResourceAsStream("/assets/cocricotmod/blockstates/" + name + ".json")) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Each blockstate file needs forge_marker 1 and an inventory variant, and normal
				// must be there exactly when the block has no properties.
				assertEquals(1, json.get("forge_marker").getAsInt());
				JsonObject variants = json.getAsJsonObject("variants");
				assertTrue(variants.has("inventory"), name);
				assertEquals(block.getBlockState().getProperties().isEmpty(), variants.has("normal"), name);
				for (IProperty<?> property : block.getBlockState().getProperties())
					assertCovers(variants, property);
			}
		}
	}

	/**
	 * For a property such as facing, variants.facing must hold a key named after each allowed
	 * value.
	 */
	static <T extends Comparable<T>> void assertCovers(JsonObject variants, IProperty<T> property) {
		for (T value : property.getAllowedValues())
			assertTrue(variants.getAsJsonObject(property.getName()).has(property.getName(value)), property + "=" + value);
	}
}
