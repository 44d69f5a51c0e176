// Stand-in for Brigadier's CommandNode (not the real library): one node of the command tree, a literal word or a typed argument.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public boolean isLiteral() {
		return type == null;
	}

	public ArgumentType<?> getType() {
		return type;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return Collections.unmodifiableList(children);
	}

	/**
	 * Merges only when the name and the kind (literal or argument) both match, whereas Brigadier
	 * matches by name alone, so mixed kinds merge there.
	 */
	public void addChild(CommandNode<S> node) {
		for (CommandNode<S> child : children) {
			if (child.name.equals(node.name) && child.isLiteral() == node.isLiteral()) {
				if (node.command != null)
					child.command = node.command;
				for (CommandNode<S> grandchild : node.children)
					child.addChild(grandchild);
				return;
			}
		}
		children.add(node);
	}
}
