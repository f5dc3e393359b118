// Stand-in for Minecraft 1.12.2: a living entity, here only the way it is turned.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase {
	/** Yaw in degrees: 0 looks SOUTH, 90 WEST, 180 NORTH, 270 EAST. */
	private final float yaw;

	public EntityLivingBase(float yaw) {
		this.yaw = yaw;
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(yaw * 4.0F / 360.0F + 0.5D) & 3);
	}
}
