/*
 * Defines the in-world block of the missing fluid. It wraps the MISSINGFLUID source through a
 * supplier, since that fluid is created in a separate registry, and it calls a procedure when an
 * entity is reported through m_7892_.
 */
package net.mcreator.resteel.block;

import net.mcreator.resteel.init.ResteelModFluids;
import net.mcreator.resteel.procedures.MissingfluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MissingfluidBlock extends LiquidBlock {
	public MissingfluidBlock() {
		super(() -> ResteelModFluids.MISSINGFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first. The procedure then receives only the entity, not the
		// world or position, so whatever it does must work from the entity alone.
		super.m_7892_(blockstate, world, pos, entity);
		MissingfluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
