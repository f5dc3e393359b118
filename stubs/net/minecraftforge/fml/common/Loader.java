// Stand-in for Forge: the loader's record of which mod is being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod being loaded, which registry names take as their domain. */
	public static String activeModId = "minecraft";
}
