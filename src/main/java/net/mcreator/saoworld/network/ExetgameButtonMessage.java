/*
 * A network message holding a button id and a block position; for id 0, handleButtonAction runs on
 * the main thread, resets the player's game variable to 0 and syncs it when the SAO_GAME_EXIT rule
 * test passes, then calls m_6915_ on the player.
 */
package net.mcreator.saoworld.network;

import java.util.function.Supplier;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.init.SaoworldModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExetgameButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them, so the two methods must stay in
	 * step.
	 */
	public ExetgameButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExetgameButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExetgameButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExetgameButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread, where the player and world are changed; handler
		// returns as soon as the work is queued.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// If the rule test fails, or the player lacks the capability so that ifPresent skips,
			// game keeps its old value.
			if (world.m_46469_().m_46207_(SaoworldModGameRules.SAO_GAME_EXIT)) {
				entity.getCapability(SaoworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.game = 0;
					// The sync follows the write, so it carries game = 0 rather than the previous
					// value.
					capability.syncPlayerVariables(entity);
				});
			}
			// This call sits outside the rule check, so every id 0 press reaches it whether or not
			// game was reset.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaoworldMod.addNetworkMessage(ExetgameButtonMessage.class, ExetgameButtonMessage::buffer, ExetgameButtonMessage::new, ExetgameButtonMessage::handler);
	}
}
