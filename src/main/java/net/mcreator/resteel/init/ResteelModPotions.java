/*
 * Registers one brewable potion that applies five effects at once. Each effect lasts 3600 ticks,
 * which is three minutes at twenty ticks a second, and has ambient and visible both false, so its
 * particles are hidden.
 */
package net.mcreator.resteel.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResteelModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "resteel");
	/**
	 * Amplifiers count from zero, so amplifier 2 shows as level III and 26 shows as level 27.
	 */
	public static final RegistryObject<Potion> THANATOPHOBIA = REGISTRY.register("thanatophobia", () -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19597_, 3600, 2, false, false),
			new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19613_, 3600, 4, false, false),
			new MobEffectInstance(MobEffects.f_19590_, 3600, 18, false, false), new MobEffectInstance(MobEffects.f_19604_, 3600, 26, false, false)}));
}
