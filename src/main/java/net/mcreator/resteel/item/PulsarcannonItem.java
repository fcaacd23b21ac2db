/*
 * Runs the shot on the side where world.m_5776_() is false. It builds a PulsarcannonEntity from
 * the registered type, passing the player and world, launches it from the player's rotation, adds
 * it to the world and plays ResteelModSounds.PULSAR under SoundSource.PLAYERS.
 * ItemsTest.pulsarCannon expects exactly one new entity carrying the STAR item and one sound
 * record per use.
 */
package net.mcreator.resteel.item;

import net.mcreator.resteel.entity.PulsarcannonEntity;
import net.mcreator.resteel.init.ResteelModEntities;
import net.mcreator.resteel.init.ResteelModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicking shoots a pulsar cannon shot where the player looks.
 */
public class PulsarcannonItem extends Item {
	/**
	 * The single property value 1 is the only setting; no rarity is given here.
	 */
	public PulsarcannonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the other side nothing is spawned or played, and only the result holder is built.
		if (!world.m_5776_()) {
			PulsarcannonEntity projectile = new PulsarcannonEntity(ResteelModEntities.PULSARCANNON.get(), entity, world);
			// The shot takes the player's two rotation angles with 3f between two zeros; ItemsTest
			// expects it to cover the six blocks to its target within two ticks.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			// The sound sits at a BlockPos made from the player's coordinates, so the test expects
			// its record at a block centre such as 40.5, 64.5, 0.5.
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ResteelModSounds.PULSAR.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The unchanged stack is returned on both sides, with the holder built from the same
		// m_5776_ flag that gated the spawn.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
