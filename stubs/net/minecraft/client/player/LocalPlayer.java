// Stand-in for the game's client player (not the real game): closing a screen tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_7755_().getString());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		// Queues a runnable rather than sending the game's container-close packet; it runs only at
		// Connection.flush.
		Connection.toServer(() -> {
			if (serverPlayer.f_36096_ != serverPlayer.f_36095_) {
				serverPlayer.f_36096_.m_6877_(serverPlayer);
				serverPlayer.f_36096_ = serverPlayer.f_36095_;
			}
		});
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
