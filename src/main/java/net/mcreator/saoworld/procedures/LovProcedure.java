/*
 * Always returns the fixed text "lov 0", whatever the game state is.
 */
package net.mcreator.saoworld.procedures;

public class LovProcedure {
	public static String execute() {
		return ("lov 0");
	}
}
