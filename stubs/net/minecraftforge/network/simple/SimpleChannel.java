// Stand-in for Forge's message channel (not the real Forge): encodes a message into a buffer, queues it on the connection, and decodes and handles it on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		Message<T> message = new Message<>(index, encoder, decoder, handler);
		byType.put(type, message);
		byIndex.put(index, message);
	}

	@SuppressWarnings("unchecked")
	private <T> byte[] encode(T message) {
		Message<T> registered = (Message<T>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// Writes the index as a full int, where Forge writes one unsigned byte.
		buffer.writeInt(registered.index());
		registered.encoder().accept(message, buffer);
		return buffer.array();
	}

	@SuppressWarnings("unchecked")
	private void receive(byte[] data, NetworkDirection direction, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(data);
		// An unregistered index gives null and fails on the next line; Forge logs it and drops the
		// packet.
		Message<Object> registered = (Message<Object>) byIndex.get(buffer.readInt());
		Object message = registered.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		registered.handler().accept(message, () -> context);
	}

	public <T> void sendToServer(T message) {
		byte[] data = encode(message);
		Connection.toServer(() -> receive(data, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().serverPlayer()));
	}

	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		byte[] data = encode(message);
		for (ServerPlayer player : target.players(Minecraft.m_91087_().serverPlayers()))
			if (player == Minecraft.m_91087_().serverPlayer())
				Connection.toClient(() -> receive(data, NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
