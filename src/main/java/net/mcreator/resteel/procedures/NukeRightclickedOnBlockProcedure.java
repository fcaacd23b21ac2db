/*
 * On the logical side where m_5776_ is false, this causes a TNT-style explosion of power 500 at
 * the given point and plays the resteel:nuke sound from there. Where m_5776_ is true, it only
 * plays the sound locally.
 */
package net.mcreator.resteel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
    	// The guard keeps the explosion to the side where m_5776_ is false; the null first
    	// argument means no entity is recorded as its source.
    	if (world instanceof Level level && !level.m_5776_())
    		level.m_254849_(null, x, y, z, 500, Level.ExplosionInteraction.TNT);
		// The sound lookup is repeated in both branches. One call rounds the coordinates into a
		// BlockPos, while the other keeps the raw doubles; both use volume 5 and pitch 1 in the
		// HOSTILE category.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("resteel:nuke")), SoundSource.HOSTILE, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("resteel:nuke")), SoundSource.HOSTILE, 5, 1, false);
			}
		}
	}
}
