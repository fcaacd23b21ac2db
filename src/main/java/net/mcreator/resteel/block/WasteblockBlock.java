/*
 * Defines a plain block on the shared property chain, plus a static hook that registers a block
 * color function for it.
 */
package net.mcreator.resteel.block;

import net.mcreator.resteel.init.ResteelModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Tinted the radiation green everywhere.
 */
public class WasteblockBlock extends Block {
	public WasteblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(10f, 30f));
	}

	/**
	 * Adds one color function for WASTEBLOCK that returns the fixed int -16711936 for any state,
	 * world, position or tint index. It takes effect only when something passes it a
	 * RegisterColorHandlersEvent.Block.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> -16711936, ResteelModBlocks.WASTEBLOCK.get());
	}
}
