// Stand-in for Minecraft 1.19.4's LevelAccessor: a level the procedures are handed.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();
}
