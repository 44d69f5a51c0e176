/*
 * Sets all twelve map variables to the command's namber argument, then syncs the map data once.
 */
package net.mcreator.saoworld.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class GvnumProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		double namber = DoubleArgumentType.getDouble(arguments, "namber");
		SaoworldModVariables.MapVariables vars = SaoworldModVariables.MapVariables.get(world);
		vars.dkir = namber;
		vars.ikir = namber;
		vars.kkir = namber;
		vars.dtop = namber;
		vars.itop = namber;
		vars.ktop = namber;
		vars.dlop = namber;
		vars.ilop = namber;
		vars.klop = namber;
		vars.dkas = namber;
		vars.ikas = namber;
		vars.kkas = namber;
		// Synced after every assignment so one call carries all twelve; /sao test g_v 3 makes each
		// 3, and the client level then reads kkas as 3.
		vars.syncData(world);
	}
}
