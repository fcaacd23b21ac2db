// Stand-in for Minecraft 1.19.4's EntityModelSet: the layer definitions by layer name, baked into model parts on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/** Host: starts with the vanilla layers the mod bakes (the player and its two armour shells), empty: their geometry is art. */
	public EntityModelSet() {
		for (ModelLayerLocation layer : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			register(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	/** Host: adds or replaces a layer's definition. */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
