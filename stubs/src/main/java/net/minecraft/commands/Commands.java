// Stand-in for Minecraft 1.19.4's Commands: the server's command dispatcher and the literal builder mods start from.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	// Host form: an empty dispatcher; the mod's commands arrive through RegisterCommandsEvent.
	public Commands() {
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	// Host: runs one command line, a leading "/" dropped; a line that cannot run throws, for the caller to report.
	public int performCommand(CommandSourceStack source, String line) throws CommandSyntaxException {
		String command = line.startsWith("/") ? line.substring(1) : line;
		// A line that fails throws here, unlike Minecraft, which reports the failure to the source
		// and returns 0.
		return dispatcher.execute(command, source);
	}
}
