// Stand-in for Minecraft 1.19.4's EntityRenderDispatcher: finds an entity's renderer, built once per type from its registered provider.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityRendererProvider.Context context;

	/** Host. */
	public EntityRenderDispatcher(EntityModelSet modelSet, ModelManager modelManager, Font font) {
		this.context = new EntityRendererProvider.Context(this, modelSet, modelManager, font);
	}

	/** The renderer of the entity's type (null when its type has none). */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		EntityType<?> type = entity.getType();
		EntityRenderer<?> renderer = renderers.get(type);
		// Built on first lookup here; Minecraft builds every renderer on resource reload.
		if (renderer == null) {
			renderer = EntityRenderers.create(type, context);
			if (renderer != null)
				renderers.put(type, renderer);
		}
		return (EntityRenderer<? super T>) renderer;
	}
}
