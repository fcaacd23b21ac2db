/*
 * On the client, registers the layer definition for the fan model, so that Modelfan's body layer
 * is built from createBodyLayer and can be baked under its LAYER_LOCATION.
 */
package net.mcreator.resteel.init;

import net.mcreator.resteel.client.model.Modelfan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResteelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfan.LAYER_LOCATION, Modelfan::createBodyLayer);
	}
}
