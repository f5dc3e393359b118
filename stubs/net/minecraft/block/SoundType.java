// Stand-in for Minecraft 1.12.2: the sounds that the mod's blocks make (no sound is played here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // WOOD
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
	public static final SoundType field_185853_f = new SoundType(); // GLASS
	public static final SoundType field_185854_g = new SoundType(); // CLOTH
	public static final SoundType field_185850_c = new SoundType(); // PLANT
}
