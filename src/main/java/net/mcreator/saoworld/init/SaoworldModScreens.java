/*
 * Binds each of the twelve menu types from SaoworldModMenus to its screen class during client
 * setup, so when the server opens one of those menus the client knows which screen to construct.
 * The binding is queued with enqueueWork and not done directly in the handler, because setup
 * events can run in parallel across mods and the screen map is not meant for concurrent writes.
 */
package net.mcreator.saoworld.init;

import net.mcreator.saoworld.client.gui.ExetgameScreen;
import net.mcreator.saoworld.client.gui.Inv1Screen;
import net.mcreator.saoworld.client.gui.Inv2Screen;
import net.mcreator.saoworld.client.gui.Inv3Screen;
import net.mcreator.saoworld.client.gui.Inv4Screen;
import net.mcreator.saoworld.client.gui.Inv5Screen;
import net.mcreator.saoworld.client.gui.Inv6Screen;
import net.mcreator.saoworld.client.gui.MenuScreen;
import net.mcreator.saoworld.client.gui.P3Screen;
import net.mcreator.saoworld.client.gui.Pl1Screen;
import net.mcreator.saoworld.client.gui.Pl2Screen;
import net.mcreator.saoworld.client.gui.StartplayScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaoworldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The RegistryObject.get() calls run inside the queued work, after registration has
		// finished, so the menu types already exist.
		event.enqueueWork(() -> {
			// A menu type opened without a matching line here has no screen on the client, so
			// nothing would be shown for it.
			MenuScreens.m_96206_(SaoworldModMenus.STARTPLAY.get(), StartplayScreen::new);
			MenuScreens.m_96206_(SaoworldModMenus.EXETGAME.get(), ExetgameScreen::new);
			MenuScreens.m_96206_(SaoworldModMenus.MENU.get(), MenuScreen::new);
			MenuScreens.m_96206_(SaoworldModMenus.PL_1.get(), Pl1Screen::new);
			MenuScreens.m_96206_(SaoworldModMenus.PL_2.get(), Pl2Screen::new);
			MenuScreens.m_96206_(SaoworldModMenus.INV_1.get(), Inv1Screen::new);
			MenuScreens.m_96206_(SaoworldModMenus.INV_2.get(), Inv2Screen::new);
			MenuScreens.m_96206_(SaoworldModMenus.P_3.get(), P3Screen::new);
			MenuScreens.m_96206_(SaoworldModMenus.INV_3.get(), Inv3Screen::new);
			MenuScreens.m_96206_(SaoworldModMenus.INV_4.get(), Inv4Screen::new);
			MenuScreens.m_96206_(SaoworldModMenus.INV_5.get(), Inv5Screen::new);
			MenuScreens.m_96206_(SaoworldModMenus.INV_6.get(), Inv6Screen::new);
		});
	}
}
