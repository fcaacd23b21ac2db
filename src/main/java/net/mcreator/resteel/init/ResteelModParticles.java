/*
 * On the client, binds the SKULLMDD particle type to its sprite-set provider, so the type's
 * sprites are loaded and each particle is created through SkullmddParticle.provider.
 */
package net.mcreator.resteel.init;

import net.mcreator.resteel.client.particle.SkullmddParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResteelModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ResteelModParticleTypes.SKULLMDD.get(), SkullmddParticle::provider);
	}
}
