/*
 * Handles presses on one screen's buttons by opening another menu on the server. Each message is a
 * button id and an x, y, z position, four ints that buffer writes and the buffer constructor reads
 * in the same order; handler queues handleButtonAction for the sending player. After the m_46749_
 * check on the position passes, the id picks the next menu, which opens at that same position for
 * the sender.
 */
package net.mcreator.saoworld.network;

import java.util.function.Supplier;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.init.SaoworldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pl1ButtonMessage {
	/**
	 * Immutable after construction; four ints, 16 bytes on the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Order must mirror buffer below: id, x, y, z.
	 */
	public Pl1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Pl1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Pl1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Pl1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marks the packet handled now; the button action runs later in the queued task.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Mapping: 0 opens MENU, 3 opens PL_2, and both 4 and 5 open INV_1. Ids 1 and 2, or any
		// other value, open nothing; each id matches at most one of these ifs.
		if (buttonID == 0) {
			SaoworldModMenus.openMenu(entity, SaoworldModMenus.MENU.get(), new BlockPos(x, y, z));
		}
		if (buttonID == 3) {
			SaoworldModMenus.openMenu(entity, SaoworldModMenus.PL_2.get(), new BlockPos(x, y, z));
		}
		if (buttonID == 4) {
			SaoworldModMenus.openMenu(entity, SaoworldModMenus.INV_1.get(), new BlockPos(x, y, z));
		}
		if (buttonID == 5) {
			SaoworldModMenus.openMenu(entity, SaoworldModMenus.INV_1.get(), new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaoworldMod.addNetworkMessage(Pl1ButtonMessage.class, Pl1ButtonMessage::buffer, Pl1ButtonMessage::new, Pl1ButtonMessage::handler);
	}
}
