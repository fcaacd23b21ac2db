/*
 * Defines a plain block built on the shared property chain, with m_60953_ added using a function
 * that returns 15 for every block state.
 */
package net.mcreator.resteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LampBlock extends Block {
	public LampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(10f, 30f).m_60953_(s -> 15));
	}
}
