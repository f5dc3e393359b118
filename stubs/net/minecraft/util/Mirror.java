// Stand-in for Minecraft 1.12.2: a mirror across the x axis (LEFT_RIGHT) or the z axis (FRONT_BACK).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(EnumFacing facing) {
		return func_185803_b(facing) == facing ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}

	public EnumFacing func_185803_b(EnumFacing facing) {
		boolean swapped = this == LEFT_RIGHT ? facing.getZOffset() != 0 : this == FRONT_BACK && facing.getXOffset() != 0;
		return swapped ? facing.func_176734_d() : facing;
	}
}
