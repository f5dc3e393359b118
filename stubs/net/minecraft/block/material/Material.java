// Stand-in for Minecraft 1.12.2: the materials that the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(EnumPushReaction.NORMAL); // WOOD
	public static final Material field_151576_e = new Material(EnumPushReaction.NORMAL); // ROCK
	public static final Material field_151573_f = new Material(EnumPushReaction.NORMAL); // IRON
	public static final Material field_151592_s = new Material(EnumPushReaction.NORMAL); // GLASS
	public static final Material field_151580_n = new Material(EnumPushReaction.NORMAL); // CLOTH
	public static final Material field_151584_j = new Material(EnumPushReaction.DESTROY); // LEAVES
	public static final Material field_151585_k = new Material(EnumPushReaction.DESTROY); // PLANTS

	private final EnumPushReaction pushReaction;

	private Material(EnumPushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	public EnumPushReaction getPushReaction() { return pushReaction; }
}
