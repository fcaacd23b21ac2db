/*
 * Defines the projectile entity type. m_7881_ supplies the STAR item, and on a block hit the
 * entity calls a procedure with the struck block's coordinates and then calls m_146870_ on itself,
 * so each shot acts on at most one block.
 */
package net.mcreator.resteel.entity;

import net.mcreator.resteel.init.ResteelModItems;
import net.mcreator.resteel.procedures.PulsarcannonProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The pulsar cannon's shot; it shows as a star and blows up the first block it hits.
 */
public class PulsarcannonEntity extends ThrowableItemProjectile {
	/**
	 * The two constructors match the two ways a projectile is created: from an EntityType alone,
	 * as the registered factory does, or with a LivingEntity passed as its thrower.
	 */
	public PulsarcannonEntity(EntityType<? extends PulsarcannonEntity> type, Level world) {
		super(type, world);
	}

	public PulsarcannonEntity(EntityType<? extends PulsarcannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ResteelModItems.STAR.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure receives the world and the coordinates of the struck block, not the
		// projectile's own position, so its effect is centred on the block that was hit.
		PulsarcannonProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		// This runs after the procedure on every block hit, so a second hit never reaches the
		// procedure.
		this.m_146870_();
	}
}
