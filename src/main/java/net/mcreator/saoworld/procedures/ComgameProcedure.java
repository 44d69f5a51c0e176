/*
 * Sets the game player variable of each entity in the world's m_6907_ list to the command's namber
 * argument and syncs it to that entity.
 */
package net.mcreator.saoworld.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;

import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ComgameProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "namber");
				// Entities without the capability are skipped, since ifPresent runs only when it
				// exists.
				entityiterator.getCapability(SaoworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.game = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
	}
}
