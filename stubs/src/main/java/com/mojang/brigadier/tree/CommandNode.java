// Stand-in for Brigadier's CommandNode: a node of the command tree with its children, command and requirement.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private final Predicate<S> requirement;

	// Host form: literal nodes only, so no redirects or forks.
	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	// A child with a name already present is merged into the one there: its command (if any) wins, its children are added.
	public void addChild(CommandNode<S> node) {
		// A RootCommandNode is accepted as a child here; Brigadier throws
		// UnsupportedOperationException.
		CommandNode<S> present = children.get(node.getName());
		if (present == null) {
			children.put(node.getName(), node);
			return;
		}
		if (node.getCommand() != null)
			present.command = node.getCommand();
		for (CommandNode<S> grandchild : node.getChildren())
			present.addChild(grandchild);
	}
}
