// Stand-in for Minecraft 1.19.4's ServerPlayer: the player as the server holds it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public ServerLevel getLevel() {
		return (ServerLevel) f_19853_;
	}
}
