/*
 * Takes no arguments and does nothing when called, since its body is empty.
 */
package net.mcreator.saoworld.procedures;

public class KriskraftProcedure {
	public static void execute() {
	}
}
