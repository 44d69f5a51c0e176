/*
 * Always returns the fixed text "mana 0/0", whatever the game state is.
 */
package net.mcreator.saoworld.procedures;

public class ManaProcedure {
	public static String execute() {
		return ("mana 0/0");
	}
}
