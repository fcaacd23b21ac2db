// Stand-in for Brigadier's CommandContext: the source and the input line a command runs with.
package com.mojang.brigadier.context;

/**
 * Only the source can be read here; Brigadier's context also gives the input.
 */
public class CommandContext<S> {
	private final S source;
	private final String input;

	// Host form: the dispatcher makes one per execution.
	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}
}
