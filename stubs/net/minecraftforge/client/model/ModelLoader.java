// Stand-in for Forge 1.12.2 (no registry serves it): only the members that the mod and the loader call.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// The real one reads the item at once, so a null item throws here too.
		models.computeIfAbsent(Objects.requireNonNull(item), k -> new HashMap<>()).put(metadata, model);
	}

	/** The stand-in's own: the model set for that item and metadata, or null. */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> byMetadata = models.get(item);
		return byMetadata == null ? null : byMetadata.get(metadata);
	}
}
