// Stand-in for Brigadier's CommandDispatcher: holds the command tree and runs a line of literal words against it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	// Words are separated by single spaces; each must name a child the source may use, and the last node must have a command.
	public int execute(String input, S source) throws CommandSyntaxException {
		// Only literal words match here; Brigadier also parses typed arguments and follows
		// redirects.
		String[] words = input.split(" ", -1);
		CommandNode<S> node = root;
		for (int i = 0; i < words.length; i++) {
			CommandNode<S> child = node.getChild(words[i]);
			if (child == null || !child.canUse(source))
				throw new CommandSyntaxException(i == 0 ? "Unknown command: " + words[i] : "Incorrect argument for command: " + words[i]);
			node = child;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
