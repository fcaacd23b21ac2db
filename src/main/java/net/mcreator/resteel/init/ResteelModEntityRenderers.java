/*
 * On the client, binds renderers to two entity types when the renderer registration event fires.
 * The pulsar cannon uses the vanilla thrown-item renderer, which draws it as its item.
 * Freddyfazbear uses its own renderer class.
 */
package net.mcreator.resteel.init;

import net.mcreator.resteel.client.renderer.FreddyfazbearRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResteelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ResteelModEntities.PULSARCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ResteelModEntities.FREDDYFAZBEAR.get(), FreddyfazbearRenderer::new);
	}
}
