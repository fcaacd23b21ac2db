/*
 * Places ore veins using the stock ore logic, but only when the level being generated has one of
 * two listed dimension keys; in any other dimension nothing is placed.
 */
package net.mcreator.resteel.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ParticleFeature extends OreFeature {
	/**
	 * Set.of builds an immutable set and throws if the same key is listed twice, so adding a
	 * dimension must use a new key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public ParticleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the inherited placement entirely, so no blocks are written and the
		// attempt counts as unsuccessful.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
