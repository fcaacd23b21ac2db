/*
 * Registers one simple particle type, which carries no extra options, under the resteel namespace;
 * ResteelModParticles binds its client-side provider.
 */
package net.mcreator.resteel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResteelModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "resteel");
	/**
	 * false leaves the particle under the normal client particle limit rather than forcing it to
	 * show.
	 */
	public static final RegistryObject<SimpleParticleType> SKULLMDD = REGISTRY.register("skullmdd", () -> new SimpleParticleType(false));
}
