/*
 * A network message holding a button id and a block position; once the position check passes,
 * handleButtonAction opens MENU for id 2 or INV_5 for id 4, and for ids 6, 7 and 8 runs
 * KasdProcedure, KasiProcedure or KaskProcedure with the world and player.
 */
package net.mcreator.saoworld.network;

import java.util.function.Supplier;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.init.SaoworldModMenus;
import net.mcreator.saoworld.procedures.KasdProcedure;
import net.mcreator.saoworld.procedures.KasiProcedure;
import net.mcreator.saoworld.procedures.KaskProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Inv6ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; changing one order alone would swap
	 * fields on receipt.
	 */
	public Inv6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Inv6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Inv6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Inv6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread, where the menus open and the procedures run; the
		// packet is marked handled at once.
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
		// Ids 2 and 4 open menus at the message's own position; ids 0, 1, 3, 5 and any above 8 do
		// nothing.
		if (buttonID == 2) {
			SaoworldModMenus.openMenu(entity, SaoworldModMenus.MENU.get(), new BlockPos(x, y, z));
		}
		if (buttonID == 4) {
			SaoworldModMenus.openMenu(entity, SaoworldModMenus.INV_5.get(), new BlockPos(x, y, z));
		}
		if (buttonID == 6) {
			// These procedures receive the world and player only; for them, x, y, z serve just the
			// position check.
			KasdProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			KasiProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			KaskProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs on common setup through the MOD bus and hands the encoder, decoder and handler to
	 * SaoworldMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaoworldMod.addNetworkMessage(Inv6ButtonMessage.class, Inv6ButtonMessage::buffer, Inv6ButtonMessage::new, Inv6ButtonMessage::handler);
	}
}
