// Stand-in for Minecraft 1.19.4's EntityModelSet: the layer definitions by layer name, baked into model parts on request.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/** Host: starts with the vanilla layers the mod bakes: a humanoid player and its two armour shells. */
	public EntityModelSet() {
		register(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(CubeDeformation.f_171458_, 0), 64, 64));
		register(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5f), 0), 64, 32));
		register(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0f), 0), 64, 32));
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

	/** Host: the layer definitions by name. */
	public Map<ModelLayerLocation, LayerDefinition> getLayerDefinitions() {
		return Collections.unmodifiableMap(roots);
	}
}
