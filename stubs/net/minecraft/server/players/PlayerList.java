// Stand-in for the game's player list (not the real game).
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final ServerLevel level;

	public PlayerList(ServerLevel level) {
		this.level = level;
	}

	public List<ServerPlayer> m_11314_() {
		return level.m_6907_();
	}
}
