// Stand-in for Minecraft 1.19.4's EntityModelSet (the game can't be had here): bakes the layers the host loaded.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** The host's resource reload: takes the layers that the layer-definitions event collected. */
	public void load(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		layers.forEach((location, layer) -> roots.put(location, layer.get()));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}
}
