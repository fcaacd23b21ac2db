// Stand-in for Minecraft 1.19.4's StructureTemplate: an (empty) structure template whose placements the level records.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	// Host form: the manager names each template by its id; no structure file fills it.
	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Always true; Minecraft returns false when the template holds no blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		ServerLevel serverLevel = level.m_6018_();
		serverLevel.placements.add(new ServerLevel.Placement(id, pos));
		serverLevel.log("template " + id + " placed at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		return true;
	}
}
