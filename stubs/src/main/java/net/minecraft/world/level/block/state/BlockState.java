// Stand-in for Minecraft 1.19.4's BlockState: a block in one state (the stand-in keeps no block properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	/**
	 * Only Blocks.AIR counts; Minecraft also counts cave and void air.
	 */
	public boolean isAir() {
		return owner == Blocks.AIR;
	}

	@Override
	public String toString() {
		return String.valueOf(owner);
	}
}
