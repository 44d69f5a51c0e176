// Stand-in for Forge's network hooks (not the real Forge): opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.createMenu(id, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		byte[] extraData = new FriendlyByteBuf().m_130064_(pos).array();
		// Unlike Forge, no initMenu call is made and no PlayerContainerEvent.Open is posted.
		player.f_36096_ = menu;
		Connection.toClient(() -> {
			Player local = Minecraft.m_91087_().f_91074_;
			AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), new FriendlyByteBuf(extraData));
			local.f_36096_ = clientMenu;
			MenuScreens.create(type, clientMenu, Minecraft.m_91087_(), title);
		});
	}
}
