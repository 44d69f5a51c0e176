/*
 * Registers the sao test command tree when commands are registered, gated by a permission check on
 * the command source. The game and g_v branches each run one procedure when called bare and
 * another when given a numeric namber argument. Each leaf takes the source's level and passes it
 * on, adding the full parsed context where the argument exists, then returns 0.
 */
package net.mcreator.saoworld.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.saoworld.procedures.CamfameProcedure;
import net.mcreator.saoworld.procedures.ComgameProcedure;
import net.mcreator.saoworld.procedures.GvnumProcedure;
import net.mcreator.saoworld.procedures.GvotProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SaogameCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The permission check sits on the root literal, so it applies to every branch beneath it.
		event.getDispatcher().register(Commands.m_82127_("sao")
				.requires(s -> s.m_6761_(1)).then(Commands.m_82127_("test")
						.then(Commands.m_82127_("game").executes(
								arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									CamfameProcedure.execute(world);
									return 0;
								})
								.then(Commands.m_82129_("namber", DoubleArgumentType.doubleArg()).executes(
										arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											ComgameProcedure.execute(world, arguments);
											return 0;
										})))
						.then(Commands.m_82127_("g_v").executes(
								arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									GvotProcedure.execute(world);
									return 0;
								})
								.then(Commands.m_82129_("namber", DoubleArgumentType.doubleArg()).executes(
										arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											GvnumProcedure.execute(world, arguments);
											return 0;
										})))));
	}
}
