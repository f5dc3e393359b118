// Stand-in for Minecraft 1.12.2: the position of a cell in the world.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(x + facing.getXOffset(), y + facing.getYOffset(), z + facing.getZOffset());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() { return Objects.hash(x, y, z); }

	/**
	 * Writes "1 2 3", where the game's BlockPos writes BlockPos{x=1, y=2, z=3}.
	 */
	@Override
	public String toString() { return x + " " + y + " " + z; }
}
