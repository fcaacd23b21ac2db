/*
 * Defines a block built on the shared material, sound type and 10f/30f chain that hooks m_141947_
 * to call a procedure.
 */
package net.mcreator.resteel.block;

import net.mcreator.resteel.procedures.EleEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Registered under the id "wooden_fence"; stepping on it runs an empty procedure.
 */
public class EleBlock extends Block {
	public EleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(10f, 30f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs first, and only then is the procedure called. The procedure
		// takes no arguments, so this call passes it no world, position or entity.
		super.m_141947_(world, pos, blockstate, entity);
		EleEntityWalksOnTheBlockProcedure.execute();
	}
}
