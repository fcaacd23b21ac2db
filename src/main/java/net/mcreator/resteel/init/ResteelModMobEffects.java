/*
 * Registers the two custom mob effects under the resteel namespace. Each supplier builds its
 * effect class only when the effect registry event runs, and other code reaches the effect through
 * the handle's get().
 */
package net.mcreator.resteel.init;

import net.mcreator.resteel.potion.RadiationMobEffect;
import net.mcreator.resteel.potion.UhhdeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResteelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "resteel");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> UHHDEATH = REGISTRY.register("uhhdeath", () -> new UhhdeathMobEffect());
}
