// Stand-in for Minecraft 1.19.4's BlockColors: the tint handler registered for each block.
package net.minecraft.client.renderer.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** The tint of the state's block, or -1 (no tint) when it has no handler. */
	public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor color = colors.get(state.getBlock());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}

	/** Host: whether a block has a tint handler. */
	public boolean has(Block block) {
		return colors.containsKey(block);
	}
}
