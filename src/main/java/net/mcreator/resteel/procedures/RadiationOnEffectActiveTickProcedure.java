/*
 * Each call with a living entity, where m_5776_ is false, passes the source from
 * m_269291_().m_269425_() and an amount of 1 to m_6469_.
 */
package net.mcreator.resteel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_6469_(_entity.m_269291_().m_269425_(), 1);
	}
}
