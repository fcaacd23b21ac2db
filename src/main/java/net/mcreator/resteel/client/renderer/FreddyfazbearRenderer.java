/*
 * Draws FreddyfazbearEntity with a plain HumanoidModel and one fixed texture. An armor layer is
 * added on top using two more humanoid models.
 */
package net.mcreator.resteel.client.renderer;

import net.mcreator.resteel.entity.FreddyfazbearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FreddyfazbearRenderer extends HumanoidMobRenderer<FreddyfazbearEntity, HumanoidModel<FreddyfazbearEntity>> {
	public FreddyfazbearRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_; 0.5f is the shadow radius passed to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separately baked models, from f_171164_ and f_171165_, plus
		// the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FreddyfazbearEntity entity) {
		// Every entity gets the same texture path, so individual Freddy entities cannot look
		// different; a new ResourceLocation is built on each call.
		return new ResourceLocation("resteel:textures/entities/2020_11_08_freddy-fazzbear-15704702.png");
	}
}
