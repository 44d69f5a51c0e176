// Stand-in for Brigadier's CommandSyntaxException (not the real library): a checked exception carrying the reason a command line was rejected.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier has no String constructor.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
