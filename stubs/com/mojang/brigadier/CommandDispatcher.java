// Stand-in for Brigadier's CommandDispatcher (not the real library): holds the command tree and runs a typed line against it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	/**
	 * Returns the tree child that has the command's name, while Brigadier returns the freshly
	 * built node even when it was merged into an existing one.
	 */
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		for (CommandNode<S> child : root.getChildren())
			if (child.isLiteral() && child.getName().equals(node.getName()))
				return child;
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String line = input.trim();
		if (line.isEmpty())
			throw new CommandSyntaxException("Unknown command: <--[HERE]");
		// Splitting on spaces gives each node exactly one word, while Brigadier lets an argument
		// read quoted or greedy text that spans spaces.
		String[] words = line.split(" +");
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		StringBuilder read = new StringBuilder();
		for (String word : words) {
			if (read.length() > 0)
				read.append(' ');
			read.append(word);
			CommandNode<S> next = null;
			CommandSyntaxException parseError = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (child.isLiteral() && child.getName().equals(word) && child.canUse(source)) {
					next = child;
					break;
				}
			}
			if (next == null) {
				for (CommandNode<S> child : node.getChildren()) {
					if (child.isLiteral() || !child.canUse(source))
						continue;
					try {
						arguments.put(child.getName(), child.getType().parse(word));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						if (parseError == null)
							parseError = e;
					}
				}
			}
			if (next == null) {
				if (parseError != null)
					throw new CommandSyntaxException(parseError.getMessage() + ": " + read + "<--[HERE]");
				if (node == root)
					throw new CommandSyntaxException("Unknown command: " + read + "<--[HERE]");
				throw new CommandSyntaxException("Incorrect argument for command: " + read + "<--[HERE]");
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + read + "<--[HERE]");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
