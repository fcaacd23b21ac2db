// Stand-in for Minecraft 1.19.4's EntityRenderer: how an entity type is drawn: its texture and shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRenderDispatcher entityRenderDispatcher;
	private final Font font;
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.entityRenderDispatcher = context.getEntityRenderDispatcher();
		this.font = context.getFont();
	}

	public abstract ResourceLocation m_5478_(T entity);

	public Font getFont() {
		return font;
	}

	/** Host. */
	public float getShadowRadius() {
		return shadowRadius;
	}
}
