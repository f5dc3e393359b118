// Stand-in for Minecraft 1.12.2: the shape a side of a block offers to its neighbour.
package net.minecraft.block.state;

public enum BlockFaceShape {
	SOLID, UNDEFINED
}
