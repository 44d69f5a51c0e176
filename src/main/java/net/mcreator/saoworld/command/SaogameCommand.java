package net.mcreator.saoworld.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.saoworld.procedures.CamfameProcedure;
import net.mcreator.saoworld.procedures.ComgameProcedure;
import net.mcreator.saoworld.procedures.GvnumProcedure;
import net.mcreator.saoworld.procedures.GvotProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the "sao test" command tree on the Forge event bus whenever the server rebuilds its
 * command dispatcher.
 */
@Mod.EventBusSubscriber
public class SaogameCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Every subcommand requires permission level 1 or higher; each branch returns 0 regardless
		// of what the procedure did.
		event.getDispatcher().register(Commands.m_82127_("sao")
				.requires(s -> s.m_6761_(1)).then(Commands.m_82127_("test")
						.then(Commands.m_82127_("game").executes(
								arguments -> {
									// The position reads and direction lookup below compute values
									// that are discarded; only the world and parsed arguments
									// reach the procedures.
									Level world = arguments.getSource().getUnsidedLevel();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A console or command block source has no entity, so a fake
									// player stands in on a server level; on a non-server level
									// entity stays null.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									// DOWN is the fallback used only when no entity could be
									// found.
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									// Plain "sao test game" with no number runs this procedure.
									CamfameProcedure.execute(world);
									return 0;
								})
								.then(Commands.m_82129_("namber", DoubleArgumentType.doubleArg()).executes(
										arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											arguments.getSource().m_81371_().m_7096_();
											arguments.getSource().m_81371_().m_7098_();
											arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();

											// The whole context is passed so the procedure can
											// read the "namber" argument, which accepts any double
											// including negatives.
											ComgameProcedure.execute(world, arguments);
											return 0;
										})))
						.then(Commands.m_82127_("g_v").executes(
								arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									// Plain "sao test g_v" with no number runs this procedure.
									GvotProcedure.execute(world);
									return 0;
								})
								.then(Commands.m_82129_("namber", DoubleArgumentType.doubleArg()).executes(
										arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											arguments.getSource().m_81371_().m_7096_();
											arguments.getSource().m_81371_().m_7098_();
											arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();

											// Same argument handling as the game branch, but
											// routed to the g_v number procedure.
											GvnumProcedure.execute(world, arguments);
											return 0;
										})))));
	}
}
