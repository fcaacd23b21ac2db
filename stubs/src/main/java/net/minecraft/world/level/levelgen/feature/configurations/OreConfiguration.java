// Stand-in for Minecraft 1.19.4's OreConfiguration: the ore block state and vein size an ore feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	// No world-gen data is read here, so the codec is a bare token.
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final BlockState state;
	public final int size;

	// Host form: one ore state instead of a list of target rules.
	public OreConfiguration(BlockState state, int size) {
		this.state = state;
		this.size = size;
	}
}
