// Stand-in for Minecraft 1.12.2: a turn about the vertical axis, clockwise seen from above.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public EnumFacing func_185831_a(EnumFacing facing) {
		int index = facing.func_176736_b();
		// Horizontal indexes run SOUTH, WEST, NORTH, EAST: one quarter turn clockwise each.
		return index < 0 ? facing : EnumFacing.func_176731_b(index + ordinal());
	}
}
