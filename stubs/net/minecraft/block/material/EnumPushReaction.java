// Stand-in for Minecraft 1.12.2: how a piston treats a block.
package net.minecraft.block.material;

public enum EnumPushReaction {
	NORMAL, DESTROY, BLOCK
}
