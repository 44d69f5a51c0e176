// Stand-in for the game client (not the real game): the local player and level, the open screen, the window and the integrated server.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final Window window = new Window(427, 240);
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void join(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.server = server;
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.f_91080_ = null;
	}

	public ServerPlayer serverPlayer() {
		return server.m_6846_().m_11314_().get(0);
	}

	public List<ServerPlayer> serverPlayers() {
		return server.m_6846_().m_11314_();
	}

	/**
	 * A null screen only closes here, while the game opens the title screen when there is no
	 * level, or the death screen for a dead player.
	 */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null) {
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			Main.say("screen " + screen.getClass().getSimpleName());
		} else if (old != null) {
			Main.say("screen closed");
		}
	}
}
