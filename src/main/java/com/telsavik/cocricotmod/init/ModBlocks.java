/*
 * Builds every block of the mod's main list as a static field: loading the class runs each
 * constructor once, in field order, and RegistryHandler then reads the list to register the
 * blocks, give each an item and, on the client, a model. Each block gets a registry name, a
 * material, a sound type and one of the ModTabs creative tabs.
 */
package com.telsavik.cocricotmod.init;

import java.util.ArrayList;
import java.util.List;

import com.telsavik.cocricotmod.blocks.AllPlate;
import com.telsavik.cocricotmod.blocks.BaseFacingHorizontal;
import com.telsavik.cocricotmod.blocks.CubeCutout;
import com.telsavik.cocricotmod.blocks.HandrailSlanting;
import com.telsavik.cocricotmod.blocks.Ladder;
import com.telsavik.cocricotmod.blocks.LightCutoutAABBslim;
import com.telsavik.cocricotmod.blocks.LightFacing07;
import com.telsavik.cocricotmod.blocks.LightFacingAllCutoutAABBhalf;
import com.telsavik.cocricotmod.blocks.LightFacingAllCutoutAABBhalfside;
import com.telsavik.cocricotmod.blocks.LightFacingCutoutAABBhalf;
import com.telsavik.cocricotmod.blocks.LightFacingCutoutAABBsmall;
import com.telsavik.cocricotmod.blocks.LightFacingTrans;
import com.telsavik.cocricotmod.blocks.LightPane;
import com.telsavik.cocricotmod.blocks.NocubeAABBhighstool;
import com.telsavik.cocricotmod.blocks.NocubeAABBpost;
import com.telsavik.cocricotmod.blocks.NocubeAABBstool;
import com.telsavik.cocricotmod.blocks.NocubeCutoutAABBmiddlestool;
import com.telsavik.cocricotmod.blocks.NocubeCutoutAABBslim;
import com.telsavik.cocricotmod.blocks.NocubeCutoutAABBsmall;
import com.telsavik.cocricotmod.blocks.NocubeCutoutAABBthin;
import com.telsavik.cocricotmod.blocks.NocubeCutoutWindow;
import com.telsavik.cocricotmod.blocks.NocubeFacingAABBcountertable;
import com.telsavik.cocricotmod.blocks.NocubeFacingAABBfaucet;
import com.telsavik.cocricotmod.blocks.NocubeFacingAABBhangerrackbar;
import com.telsavik.cocricotmod.blocks.NocubeFacingAABBhighstool;
import com.telsavik.cocricotmod.blocks.NocubeFacingAllCutoutAABBslim;
import com.telsavik.cocricotmod.blocks.NocubeFacingCutout;
import com.telsavik.cocricotmod.blocks.NocubeFacingCutoutAABBbedframe;
import com.telsavik.cocricotmod.blocks.NocubeFacingCutoutAABBchair;
import com.telsavik.cocricotmod.blocks.NocubeFacingCutoutAABBmiddle;
import com.telsavik.cocricotmod.blocks.NocubeFacingCutoutAABBsmall;
import com.telsavik.cocricotmod.blocks.NocubeFacingCutoutAABBtablewide;
import com.telsavik.cocricotmod.blocks.NocubeFacingCutoutAABBthin;
import com.telsavik.cocricotmod.blocks.NocubeFacingCutoutAABBwallshelf;
import com.telsavik.cocricotmod.blocks.NocubeFacingTrans;
import com.telsavik.cocricotmod.blocks.NocubeTrans;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Holds the mod's blocks. Each block's constructor adds it to BLOCKS, so BLOCKS comes first.
 */
public class ModBlocks
{
	/**
	 * Static fields initialise in the order written, so a block field above this one would add
	 * itself to a list that is still null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * ModJobsTest expects its item as the planttab icon, the CUTOUT layer, light 0 and opacity
	 * 255; BlockRulesTest expects it to be refused in a cell the curtain holds.
	 */
	public static final Block LEAVESROSEWHITE = new CubeCutout("leavesrosewhite", Material.field_151584_j, SoundType.field_185850_c, ModTabs.TAB_PLANT);
	/**
	 * Expected as the exteriortab icon.
	 */
	public static final Block AWNINGSTRIPERED = new NocubeFacingCutout("awningstripered", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_EXTERIOR);
	/**
	 * Expected as the parttab icon.
	 */
	public static final Block CHAINANTIQUE = new NocubeCutoutAABBslim("chainantique", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_PART);
	/**
	 * Expected as the windowtab icon.
	 */
	public static final Block WINDOWCENTREBARBROWN = new NocubeCutoutWindow("windowcentrebarbrown", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_WINDOW);
	/**
	 * Expected as the storagetab icon.
	 */
	public static final Block CHAIRDINIGNORMALBROWN = new NocubeFacingCutoutAABBchair("chairdinignormalbrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	/**
	 * Expected as the interiortab icon, and its default state is pushed NORMAL.
	 */
	public static final Block GARLANDSMALLPOP = new AllPlate("garlandsmallpop", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_INTERIOR);
	/**
	 * Expected as the lightingtab icon.
	 */
	public static final Block ARMSCANDLEHOLDERANTIQUE = new LightFacingCutoutAABBsmall("armscandleholderantique", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_LIGHTING);
	/**
	 * Expected as the foodtab icon.
	 */
	public static final Block COFFEECUP = new NocubeFacingCutoutAABBsmall("coffeecup", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_FOOD);
	/**
	 * Placed at yaw 90 it faces east, clockwise_90 turns it south and left_right mirrors that to
	 * north, which reloads as facing=north,type=single with meta 2; its states refuse the six-way
	 * facing, UP and the slab half.
	 */
	public static final Block CURTAINWHITE = new BaseFacingHorizontal("curtainwhite", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_WINDOW);
	public static final Block HANDRAILSLANTINGBROWN = new HandrailSlanting("handrailslantingbrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_EXTERIOR);
	/**
	 * The cell line for it must say ladder=true.
	 */
	public static final Block LADDERBROWN = new Ladder("ladderbrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_PART);
	public static final Block FLOORLAMPWHITE = new LightCutoutAABBslim("floorlampwhite", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_LIGHTING);
	/**
	 * Expected to give light 10.
	 */
	public static final Block WALLLANTERNANTIQUE = new LightFacing07("walllanternantique", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_LIGHTING);
	/**
	 * Placed by clicking up, it may go into the cell the curtain fills and replaces it.
	 */
	public static final Block CEILINGLIGHTWHITE = new LightFacingAllCutoutAABBhalf("ceilinglightwhite", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_LIGHTING);
	/**
	 * Clicked on an east face beside an upward-pointing block, it keeps facing east with a
	 * selection box from x 0 to 0.5.
	 */
	public static final Block SPOTLIGHTBLACK = new LightFacingAllCutoutAABBhalfside("spotlightblack", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_LIGHTING);
	/**
	 * Expected to draw in the CUTOUT layer.
	 */
	public static final Block WALLLIGHTWHITE = new LightFacingCutoutAABBhalf("walllightwhite", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_LIGHTING);
	/**
	 * Expected to draw TRANSLUCENT with light 15 and opacity 0; at yaw 0 it reloads as
	 * facing=north meta 2, and it hides the face it shares with another lampshade.
	 */
	public static final Block LAMPSHADEWHITE = new LightFacingTrans("lampshadewhite", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_LIGHTING);
	public static final Block GLASSPANELIGHT = new LightPane("glasspanelight", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_WINDOW);
	/**
	 * Its default state's box is 0.1 to 0.9 across and 0 to 1 high.
	 */
	public static final Block HIGHSTOOLBROWN = new NocubeAABBhighstool("highstoolbrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_INTERIOR);
	public static final Block POSTBROWN = new NocubeAABBpost("postbrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_EXTERIOR);
	public static final Block STOOLBROWN = new NocubeAABBstool("stoolbrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_INTERIOR);
	/**
	 * Expected in CUTOUT with a box 0.1 to 0.9 across and 0 to 0.7 high.
	 */
	public static final Block MIDDLESTOOLBROWN = new NocubeCutoutAABBmiddlestool("middlestoolbrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_INTERIOR);
	/**
	 * The cell line must say ladder=false and push=DESTROY.
	 */
	public static final Block POTTEDPLANTSMALL = new NocubeCutoutAABBsmall("pottedplantsmall", Material.field_151585_k, SoundType.field_185850_c, ModTabs.TAB_PLANT);
	public static final Block RUGRED = new NocubeCutoutAABBthin("rugred", Material.field_151580_n, SoundType.field_185854_g, ModTabs.TAB_INTERIOR);
	/**
	 * Reported with collide=none, yet it still has a selection box after clockwise_90; the hanger
	 * rack bar and wall shelf are expected to do the same.
	 */
	public static final Block COUNTERTABLEBROWN = new NocubeFacingAABBcountertable("countertablebrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	public static final Block FAUCETSILVER = new NocubeFacingAABBfaucet("faucetsilver", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_PART);
	public static final Block HANGERRACKBARBROWN = new NocubeFacingAABBhangerrackbar("hangerrackbarbrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	/**
	 * Placed at yaw 90, its box stays 0.1 to 0.9 across and 0 to 1 high.
	 */
	public static final Block HIGHSTOOLBACKBROWN = new NocubeFacingAABBhighstool("highstoolbackbrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_INTERIOR);
	/**
	 * Takes the clicked face (down gives DOWN, up gives [facing=up]), but faces north when clicked
	 * on the south face of a block pointing south at its cell; clockwise_90 then front_back gives
	 * west, meta 4.
	 */
	public static final Block PIPESILVER = new NocubeFacingAllCutoutAABBslim("pipesilver", Material.field_151573_f, SoundType.field_185852_e, ModTabs.TAB_PART);
	public static final Block BEDFRAMEBROWN = new NocubeFacingCutoutAABBbedframe("bedframebrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_INTERIOR);
	/**
	 * At yaw 0 it faces north, with selection and collision box z 0.6 to 1; after clockwise_90 the
	 * box is x 0 to 0.4.
	 */
	public static final Block CUPBOARDBROWN = new NocubeFacingCutoutAABBmiddle("cupboardbrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	/**
	 * At yaw 270 it faces west and its box reaches z 1.5, half a block past its cell.
	 */
	public static final Block TABLEWIDEBROWN = new NocubeFacingCutoutAABBtablewide("tablewidebrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_INTERIOR);
	public static final Block PLATEWHITE = new NocubeFacingCutoutAABBthin("platewhite", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_FOOD);
	public static final Block WALLSHELFBROWN = new NocubeFacingCutoutAABBwallshelf("wallshelfbrown", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STORAGE);
	public static final Block BOTTLEGREEN = new NocubeFacingTrans("bottlegreen", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_FOOD);
	public static final Block VASEGLASS = new NocubeTrans("vaseglass", Material.field_151592_s, SoundType.field_185853_f, ModTabs.TAB_INTERIOR);
}
