// Stand-in for Minecraft 1.19.4's Feature: a world-gen feature placed by the host with a FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> codec) {
		this.configurationCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
