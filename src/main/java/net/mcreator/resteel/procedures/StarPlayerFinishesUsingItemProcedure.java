/*
 * Gives a living entity, where m_5776_ is false, the mod's RADIATION effect for 600 ticks at
 * amplifier 0 with both flags false; null or non-living entities are skipped.
 */
package net.mcreator.resteel.procedures;

import net.mcreator.resteel.init.ResteelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((ResteelModMobEffects.RADIATION.get()), 600, 0, false, false));
	}
}
