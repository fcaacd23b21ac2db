// Stand-in for Minecraft 1.19.4's ThrownItemRenderer: draws a thrown entity as the item it supplies, from the item atlas.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/** The atlas item sprites are drawn from. */
	private static final ResourceLocation ITEM_ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ITEM_ATLAS;
	}

	/** Host: the stack this renderer would draw for the entity, as the entity supplies it. */
	public ItemStack shownItem(T entity) {
		return entity.m_7846_();
	}
}
