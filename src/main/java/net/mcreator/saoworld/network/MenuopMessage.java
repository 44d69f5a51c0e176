/*
 * Sends two ints, type and pressedms, to the server, where type 0 opens the MENU screen for the
 * sender and plays MENU_OP. Unlike the button messages it holds no position: pressAction takes one
 * from the sending player's entity. handler queues pressAction with the sender, and pressAction
 * stops early when there is no sender or the m_46749_ check on that position fails.
 */
package net.mcreator.saoworld.network;

import java.util.function.Supplier;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.init.SaoworldModMenus;
import net.mcreator.saoworld.init.SaoworldModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuopMessage {
	/**
	 * Package-private and not final; buffer writes them type first, 8 bytes in all, and the buffer
	 * constructor reads them in that order.
	 */
	int type, pressedms;

	public MenuopMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MenuopMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MenuopMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MenuopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// getSender gives null when no server player sent the packet, and the world lookup below
		// would then fail.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(pos))
			return;
		// Only type 0 from a ServerPlayer acts; any other type, such as 1, returns with nothing
		// opened or played. Menu and sound both use the player's own block position computed
		// above.
		if (type == 0 && entity instanceof ServerPlayer) {
			SaoworldModMenus.openMenu(entity, SaoworldModMenus.MENU.get(), pos);
			world.m_5594_(null, pos, SaoworldModSounds.MENU_OP.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaoworldMod.addNetworkMessage(MenuopMessage.class, MenuopMessage::buffer, MenuopMessage::new, MenuopMessage::handler);
	}
}
