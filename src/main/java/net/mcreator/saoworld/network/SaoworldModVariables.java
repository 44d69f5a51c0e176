/*
 * Keeps two kinds of mod state on the server and mirrors them to clients: twelve world-wide
 * doubles in MapVariables, stored as SavedData under DATA_NAME, and one per-player double, game,
 * in a PlayerVariables capability on each Player that is not a FakePlayer. After changing a value,
 * server code calls syncData or syncPlayerVariables, which send a SavedDataSyncMessage to every
 * player or a PlayerVariablesSyncMessage to one; the client handlers store what arrives. Login
 * sends both, respawn resends game, and Clone copies game to the new player entity.
 */
package net.mcreator.saoworld.network;

import java.util.function.Supplier;

import net.mcreator.saoworld.SaoworldMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaoworldModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands each sync message's buffer, buffer constructor and handler to addNetworkMessage
		// during common setup.
		SaoworldMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SaoworldMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so PLAYER_VARIABLES_CAPABILITY can be attached and
		// looked up.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these listen on the game event bus for player events, while the outer
	 * class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// orElse yields a detached PlayerVariables with game 0 when the capability is
				// absent, so the client then receives 0.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// The map data sent comes from MapVariables.get on the player's world, which is
				// the stored instance when that world is a ServerLevel.
				SaoworldMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Only game is copied. If either entity lacks the capability, orElse gives a detached
			// object and the copy is lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.game = original.game;
		}
	}

	/**
	 * All twelve values start at 0; read and m_7176_ use the same twelve tag keys, each the
	 * field's own name, so a new field needs a line in both methods.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "saoworld_mapvars";
		public double dkir = 0;
		public double ikir = 0;
		public double kkir = 0;
		public double dtop = 0;
		public double itop = 0;
		public double ktop = 0;
		public double dlop = 0;
		public double ilop = 0;
		public double klop = 0;
		public double dkas = 0;
		public double ikas = 0;
		public double kkas = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			dkir = nbt.m_128459_("dkir");
			ikir = nbt.m_128459_("ikir");
			kkir = nbt.m_128459_("kkir");
			dtop = nbt.m_128459_("dtop");
			itop = nbt.m_128459_("itop");
			ktop = nbt.m_128459_("ktop");
			dlop = nbt.m_128459_("dlop");
			ilop = nbt.m_128459_("ilop");
			klop = nbt.m_128459_("klop");
			dkas = nbt.m_128459_("dkas");
			ikas = nbt.m_128459_("ikas");
			kkas = nbt.m_128459_("kkas");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("dkir", dkir);
			nbt.m_128347_("ikir", ikir);
			nbt.m_128347_("kkir", kkir);
			nbt.m_128347_("dtop", dtop);
			nbt.m_128347_("itop", itop);
			nbt.m_128347_("ktop", ktop);
			nbt.m_128347_("dlop", dlop);
			nbt.m_128347_("ilop", ilop);
			nbt.m_128347_("klop", klop);
			nbt.m_128347_("dkas", dkas);
			nbt.m_128347_("ikas", ikas);
			nbt.m_128347_("kkas", kkas);
			return nbt;
		}

		/**
		 * m_77762_ runs first, on either side; the packet to all players goes out only from a
		 * ServerLevel, so calling this with a client world sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				SaoworldMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Used whenever get is given a world that is not a ServerLevel; it starts all zero and is
		 * replaced whole by each SavedDataSyncMessage, so a local change lasts only until the next
		 * sync.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load for stored data and the no-argument constructor for new data, both
				// keyed by DATA_NAME.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Sends the whole MapVariables as one tag; the receiver gets a newly loaded object, never the
	 * sender's instance.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client keeps the data; a copy arriving on the server is dropped. The
				// client instance is swapped, so all twelve values change at once.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Serves as both the attach listener and the per-player provider; each provider owns one
	 * PlayerVariables, which its LazyOptional always returns.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("saoworld", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double game = 0;

		/**
		 * Sends only for a ServerPlayer, so calling it on a client player does nothing; set game
		 * before calling, since the message copies the value at construction.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SaoworldMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double game;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.game = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.game = data.game;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.game);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client, writes game into the local player's capability reached through
				// Minecraft.m_91087_(); if that capability is missing, orElse gives a detached
				// object and the value is lost. The server ignores this message.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).game = message.game;
			});
			context.setPacketHandled(true);
		}
	}
}
