// Stand-in for Forge 45's RegisterColorHandlersEvent: hands out the client's block colour handlers to fill.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
