// Stand-in for Minecraft 1.19.4's OreFeature: places its configuration's ore block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// One block at the origin stands for the vein; there is no terrain to replace.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state, 2);
		return true;
	}
}
