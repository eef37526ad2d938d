package net.mcreator.gamermode.procedures;

/**
 * Has no effect when called. It takes no arguments and changes nothing.
 */
public class OnionItemIsCraftedsmeltedProcedure {
	public static void execute() {
	}
}
