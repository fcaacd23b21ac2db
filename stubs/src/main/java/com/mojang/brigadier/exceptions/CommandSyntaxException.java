// Stand-in for Brigadier's CommandSyntaxException: the checked exception a command line that cannot run throws.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	// Host form: the message says what went wrong, e.g. "Unknown command: betall".
	public CommandSyntaxException(String message) {
		super(message);
	}
}
