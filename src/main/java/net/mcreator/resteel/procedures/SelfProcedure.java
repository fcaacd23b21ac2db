/*
 * Runs an m_254849_ explosion of power 100 at x, y, z, then plays the resteel:exl sound at volume
 * 5 and pitch 1. Unlike the projectile procedure, it uses MOB interaction instead of BLOCK and
 * spawns no lightning bolt.
 */
package net.mcreator.resteel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SelfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) 
				_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.MOB);
		}
		// The sound call splits on m_5776_(): m_5594_ with a null first argument when it returns
		// false, and m_7785_ when it returns true.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("resteel:exl")), SoundSource.HOSTILE, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("resteel:exl")), SoundSource.HOSTILE, 5, 1, false);
		}
	}
}
