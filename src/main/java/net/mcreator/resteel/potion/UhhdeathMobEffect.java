/*
 * Defines a harmful mob effect whose per-tick hook m_6742_ hands the affected entity to
 * UhhdeathOnEffectActiveTickProcedure and ignores the amplifier, while m_6584_ returns true for
 * any duration and amplifier.
 */
package net.mcreator.resteel.potion;

import net.mcreator.resteel.procedures.UhhdeathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UhhdeathMobEffect extends MobEffect {
	public UhhdeathMobEffect() {
		// The int is the colour argument of MobEffect's constructor, given as a signed value.
		super(MobEffectCategory.HARMFUL, -10526881);
	}

	@Override
	public String m_19481_() {
		return "effect.resteel.uhhdeath";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UhhdeathOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
