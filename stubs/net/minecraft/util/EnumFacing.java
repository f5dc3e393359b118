// Stand-in for Minecraft 1.12.2: the six directions, with their indexes and steps.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** In horizontal index order. */
	public static final List<EnumFacing> HORIZONTALS = Arrays.asList(SOUTH, WEST, NORTH, EAST);

	private final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() { return ordinal(); }

	/** -1 for UP and DOWN. */
	public int func_176736_b() { return HORIZONTALS.indexOf(this); }

	public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }

	public static EnumFacing func_176731_b(int index) { return HORIZONTALS.get(Math.abs(index % 4)); }

	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }

	public int getXOffset() { return x; }

	public int getYOffset() { return y; }

	public int getZOffset() { return z; }

	@Override
	public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
}
