// Stand-in for Forge: records the model each item is drawn with.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Object, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(Arrays.asList(item, meta), model);
	}

	/** The item's model for that meta, or null where none was set. */
	public static ModelResourceLocation getModel(Item item, int meta) {
		return MODELS.get(Arrays.asList(item, meta));
	}
}
