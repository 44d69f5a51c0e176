// Stand-in for Brigadier's DoubleArgumentType (not the real library): parses a decimal number word and reads it back from a context.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Parses a whole word and checks no bounds, unlike Brigadier, which reads a StringReader and
 * enforces doubleArg bounds.
 */
public class DoubleArgumentType implements ArgumentType<Double> {
	private DoubleArgumentType() {
	}

	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String word) throws CommandSyntaxException {
		if (word.isEmpty())
			throw new CommandSyntaxException("Expected double");
		for (int i = 0; i < word.length(); i++) {
			char c = word.charAt(i);
			if ((c < '0' || c > '9') && c != '.' && c != '-')
				throw new CommandSyntaxException("Invalid double '" + word + "'");
		}
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + word + "'");
		}
	}
}
