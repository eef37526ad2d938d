/*
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
package net.mcreator.gamermode.procedures;

public class OnionItemIsCraftedsmeltedProcedure {
	public static void execute() {
	}
}
