// Stand-in for Minecraft 1.19.4's ModelLayerLocation: names a model layer (model id and layer, "ns:path#layer").
package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public ResourceLocation getModel() {
		return model;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && other.model.equals(model) && other.layer.equals(layer);
	}

	@Override
	public int hashCode() {
		return Objects.hash(model, layer);
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
