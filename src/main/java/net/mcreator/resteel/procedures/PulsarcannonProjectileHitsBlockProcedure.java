/*
 * Sets off an m_254849_ explosion of power 100 with BLOCK interaction at x, y, z. On a ServerLevel
 * it then spawns one lightning bolt at that block. Finally it plays the resteel:exl sound in the
 * HOSTILE category at volume 5 and pitch 1.
 */
package net.mcreator.resteel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PulsarcannonProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) 
				_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// The sound call depends on m_5776_(). When it returns false, m_5594_ runs with a null
		// first argument at the block position. When it returns true, m_7785_ runs at the exact
		// coordinates with its last argument false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("resteel:exl")), SoundSource.HOSTILE, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("resteel:exl")), SoundSource.HOSTILE, 5, 1, false);
		}
	}
}
