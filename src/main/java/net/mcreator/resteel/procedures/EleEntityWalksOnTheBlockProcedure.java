/*
 * Its execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.resteel.procedures;

public class EleEntityWalksOnTheBlockProcedure {
	public static void execute() {
	}
}
