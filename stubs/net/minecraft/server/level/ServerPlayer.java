// Stand-in for the game's server player (not the real game): recipes, command source, and what it sends its client.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	private int containerCounter;
	/**
	 * This stub fixes the level at 4, where the game takes a player's permission level from the
	 * server's operator list.
	 */
	private int permissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * This stub adds each id as given, where the game looks the ids up in the recipe manager and
	 * skips unknown ones.
	 */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (recipes.add(id))
				Main.say("recipe awarded " + id);
	}

	public Set<ResourceLocation> getRecipeBook() {
		return recipes;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(m_284548_(), this, permissionLevel);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		String text = message.getString();
		Connection.toClient(() -> Main.say("chat " + text));
	}

	@Override
	public void m_6915_() {
		boolean open = f_36096_ != f_36095_;
		f_36096_.m_6877_(this);
		super.m_6915_();
		if (open)
			Connection.toClient(() -> {
				Minecraft minecraft = Minecraft.m_91087_();
				if (minecraft.f_91074_ != null)
					minecraft.f_91074_.clientSideCloseContainer();
			});
	}
}
