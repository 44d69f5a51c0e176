/*
 * Defines one client key mapping, bound to G by default, and registers it with the game. Its
 * overridden state setter reacts only when the key goes from up to down, then sends a
 * MenuopMessage to the server and runs the same press action locally for the client player. A
 * client tick listener also calls into the mapping, but only while no screen is open.
 */
package net.mcreator.saoworld.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.SaoworldMod;
import net.mcreator.saoworld.network.MenuopMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaoworldModKeyMappings {
	public static final KeyMapping MENUOP = new KeyMapping("key.saoworld.menuop", GLFW.GLFW_KEY_G,
			"key.categories.misc") {
		// Remembers the previous state so only the transition from up to down acts, and holding
		// the key does not resend.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super runs first so the base mapping's state updates as usual before this override
			// reacts.
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SaoworldMod.PACKET_HANDLER.sendToServer(new MenuopMessage(0, 0));
				// The local call mirrors the server message, with the same 0, 0 arguments, on the
				// client's own player.
				MenuopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENUOP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MENUOP.m_90859_();
			}
		}
	}
}
