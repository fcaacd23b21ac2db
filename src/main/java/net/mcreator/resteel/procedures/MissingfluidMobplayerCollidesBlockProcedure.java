/*
 * Applies the UHHDEATH effect from ResteelModMobEffects to a living entity for 60 ticks at
 * amplifier 50. It skips a null or non-living entity and levels where m_5776_() returns true.
 */
package net.mcreator.resteel.procedures;

import net.mcreator.resteel.init.ResteelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MissingfluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((ResteelModMobEffects.UHHDEATH.get()), 60, 50, false, false));
	}
}
