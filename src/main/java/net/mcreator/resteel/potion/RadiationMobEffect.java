/*
 * Defines a harmful mob effect whose per-tick hook m_6742_ hands the affected entity to
 * RadiationOnEffectActiveTickProcedure and ignores the amplifier, while m_6584_ returns true for
 * any duration and amplifier.
 */
package net.mcreator.resteel.potion;

import net.mcreator.resteel.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		// The int is the colour argument of MobEffect's constructor, given as a signed value.
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.resteel.radiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
