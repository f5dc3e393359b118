// Stand-in for Minecraft 1.12.2: the location of a model, a resource and one of its variants.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location + "#" + variant);
	}
}
