/*
 * Defines a block that also implements EntityBlock. Right-clicking it passes its coordinates to
 * KeypadOnBlockRightClickedProcedure, and each placed instance gets its own KeypadBlockEntity.
 */
package net.mcreator.resteel.block;

import net.mcreator.resteel.block.entity.KeypadBlockEntity;
import net.mcreator.resteel.procedures.KeypadOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Block with an energy-holding block entity that right-clicking charges.
 */
public class KeypadBlock extends Block implements EntityBlock {
	public KeypadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(10f, 30f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. The method always returns SUCCESS on both client and
		// server, whatever the procedure does, so the click counts as handled even with an empty
		// hand.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked into three ints because the procedure takes the world plus x, y
		// and z rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		KeypadOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KeypadBlockEntity(pos, state);
	}
}
