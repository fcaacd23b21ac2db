package net.mcreator.resteel.procedures;

import net.minecraft.world.entity.Entity;

public class FanOnBlockRightClickedProcedure {
	/**
	 * Blows the entity back, away from where it looks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With yaw 90 and pitch 0, the test expects a motion of (2, 0, 0): twice the look length,
		// in the opposite direction.
		entity.m_20256_(entity.m_20154_().m_82490_(-2));
	}
}
