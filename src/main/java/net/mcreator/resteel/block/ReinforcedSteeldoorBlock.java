/*
 * Defines a door block that extends DoorBlock. It uses the shared material, sound type and 10f/30f
 * chain with m_60955_ added, and BlockSetType.f_271132_ as its block set.
 */
package net.mcreator.resteel.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class ReinforcedSteeldoorBlock extends DoorBlock {
	public ReinforcedSteeldoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(10f, 30f).m_60955_(), BlockSetType.f_271132_);
	}
}
