// Stand-in for Minecraft 1.19.4's Projectile: shot along a rotation; each tick it moves by its motion (no gravity)
// and hits the first block that is not air along the way, checked in steps of at most half a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy and the shooter's motion, both of which Minecraft adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		Vec3 direction = new Vec3(x, y, z);
		m_20256_(direction.m_82490_(velocity / direction.length()));
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.5));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.add(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).isAir()) {
				m_20219_(at);
				// The face comes from yaw, not the face crossed as in Minecraft.
				m_8060_(new BlockHitResult(at, Direction.fromYRot(m_146908_()).getOpposite(), pos, false));
				return;
			}
		}
		m_20219_(from.add(motion));
	}
}
