// Stand-in for the game's launcher (not the real game): loads the mod as the host does, makes one world with one player, and plays actions read one a line.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's Main, which parses launch options and opens a window, this one drives a
 * headless world from actions read on standard input.
 */
public class Main {
	private static final String MOD_PACKAGE = "net.mcreator.saoworld";
	private static final List<String> LINES = new ArrayList<>();
	private static PrintStream echo;
	private static boolean loaded;
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ResourceLocation, CreativeModeTab> MOD_TABS = new java.util.LinkedHashMap<>();
	public static final Map<CreativeModeTab, List<ItemStack>> TAB_CONTENTS = new java.util.LinkedHashMap<>();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;

	public static void say(String line) {
		LINES.add(line);
		if (echo != null)
			echo.println(line);
	}

	/**
	 * The arguments are ignored, unlike the game's entry point, which reads launch options such as
	 * the username, so the player here is always named Dev.
	 */
	public static void main(String[] args) throws IOException {
		echo = System.out;
		Main game = new Main();
		game.act("inv");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			if (!line.isBlank())
				game.act(line.trim());
	}

	public Main() {
		loadMod();
		Connection.clear();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Dev");
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		clientLevel = new ClientLevel();
		localPlayer = new LocalPlayer(clientLevel, player);
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().join(server, clientLevel, localPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		settle();
		say("world ready: player " + player.m_7755_().getString());
	}

	private static synchronized void loadMod() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized(type));
		}
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct the mod", e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runWork();
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		MOD_TABS.putAll(tabs.getTabs());
		for (CreativeModeTab tab : CreativeModeTabs.vanillaTabs()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			modBus.post(contents);
			TAB_CONTENTS.put(tab, contents.getEntries());
		}
		for (CreativeModeTab tab : MOD_TABS.values())
			TAB_CONTENTS.put(tab, tab.buildContents());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.getMappings());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		say("loaded " + modClass.getAnnotation(Mod.class).value() + ": " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCKS) + " blocks, "
				+ count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.MOB_EFFECTS) + " effects, " + count(ForgeRegistries.PARTICLE_TYPES)
				+ " particle types, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + count(ForgeRegistries.MENU_TYPES) + " menus, " + KEY_MAPPINGS.size() + " key mappings");
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("saoworld")).count();
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> roots = Main.class.getClassLoader().getResources(MOD_PACKAGE.replace('.', '/'));
			while (roots.hasMoreElements()) {
				Path root = new File(roots.nextElement().toURI()).toPath();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
						String relative = root.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(MOD_PACKAGE + "." + relative.substring(0, relative.length() - ".class".length()), false, Main.class.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("cannot scan the mod's classes", e);
		}
		return classes;
	}

	private static Class<?> initialized(Class<?> type) {
		try {
			return Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public List<String> act(String line) {
		int start = LINES.size();
		if (echo != null)
			echo.println("> " + line);
		String[] words = line.trim().split("\\s+");
		try {
			run(line.trim(), words);
			settle();
		} catch (RuntimeException e) {
			Connection.clear();
			say("error " + e);
		}
		return new ArrayList<>(LINES.subList(start, LINES.size()));
	}

	private void settle() {
		Connection.flush();
		Inventory from = player.m_150109_();
		Inventory to = localPlayer.m_150109_();
		for (int slot = 0; slot < from.m_6643_(); slot++)
			to.m_6836_(slot, from.m_8020_(slot).m_41777_());
		to.f_35977_ = from.f_35977_;
		localPlayer.m_21153_(player.m_21223_());
		localPlayer.m_20260_(player.m_6144_());
		localPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	private void run(String line, String[] words) {
		if (line.startsWith("/")) {
			server.m_129892_().m_230957_(player.m_20203_(), line);
			return;
		}
		Screen screen = Minecraft.m_91087_().f_91080_;
		switch (words[0]) {
			case "key" -> pressKey(words[1]);
			case "click" -> {
				Button button = screen == null ? null : buttons(screen).get(words[1]);
				if (button == null)
					say("no button " + words[1]);
				else
					button.m_5691_();
			}
			case "esc" -> {
				if (screen != null)
					screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			}
			case "show" -> show();
			case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			case "health" -> player.m_21153_(Float.parseFloat(words[1]));
			case "sneak" -> player.m_20260_(words[1].equals("on"));
			case "tp" -> player.m_6034_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			case "hold" -> {
				EquipmentSlot slot = switch (words[1]) {
					case "main" -> EquipmentSlot.MAINHAND;
					case "off" -> EquipmentSlot.OFFHAND;
					case "head" -> EquipmentSlot.HEAD;
					default -> throw new IllegalArgumentException("hold main|off|head <item id> [count]");
				};
				player.m_8061_(slot, words[2].equals("air") ? ItemStack.f_41583_ : new ItemStack(item(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1));
			}
			case "use" -> use();
			case "craft" -> {
				ItemStack crafted = new ItemStack(item(words[1]));
				say("crafted " + crafted);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, crafted, player.f_36095_.m_39730_()));
				player.m_36356_(crafted);
			}
			case "summon" -> summon(words[1]);
			case "kill" -> {
				Entity entity = entity(words[1]);
				if (entity instanceof LivingEntity living)
					living.m_6667_(new DamageSource("generic", null));
				entity.m_146870_();
				say("killed #" + entity.m_19879_() + " " + entity.m_6095_());
			}
			case "hit" -> {
				if (entity(words[1]) instanceof Mob mob) {
					boolean hurt = mob.m_7327_(player);
					say((hurt ? "hit" : "missed") + " by #" + mob.m_19879_() + ": health " + player.m_21223_() + ", effects " + player.m_21220_());
				}
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.keys().get(words[1]);
				if (key == null) {
					say("no gamerule " + words[1]);
				} else {
					server.getGameRules().m_46170_(key).setFromString(words[2]);
					say("gamerule " + words[1] + " = " + server.getGameRules().m_46170_(key));
				}
			}
			case "inv" -> inv();
			default -> say("unknown action " + words[0]);
		}
	}

	private static Item item(String id) {
		ResourceLocation location = new ResourceLocation(id.contains(":") ? id : "saoworld:" + id);
		Item item = ForgeRegistries.ITEMS.getValue(location);
		if (item == null && !id.contains(":"))
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private Entity entity(String number) {
		Entity entity = level.m_6815_(Integer.parseInt(number));
		if (entity == null)
			throw new IllegalArgumentException("no entity #" + number);
		return entity;
	}

	private void pressKey(String name) {
		int code = keyCode(name);
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			screen.m_7933_(code, 0, 0);
			return;
		}
		for (KeyMapping mapping : KEY_MAPPINGS) {
			if (mapping.getKey() == code) {
				mapping.click();
				mapping.m_7249_(true);
				clientTick();
				mapping.m_7249_(false);
				return;
			}
		}
		say("no key mapping on " + name);
	}

	private static int keyCode(String name) {
		if (name.length() != 1 || !Character.isLetterOrDigit(name.charAt(0)))
			throw new IllegalArgumentException("no key " + name);
		return Character.toUpperCase(name.charAt(0));
	}

	private void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private void tick(int ticks) {
		for (int n = 0; n < ticks; n++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : new ArrayList<>(level.getEntities()))
				entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			Connection.flush();
			clientTick();
			Connection.flush();
		}
		say("ticked " + ticks);
	}

	private void use() {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_())
				continue;
			if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
				continue;
			Item item = stack.m_41720_();
			InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, hand);
			if (result.m_19095_() != stack)
				player.m_21008_(hand, result.m_19095_());
			say("used " + item + " in " + hand);
			if (result.m_19089_().m_19077_())
				return;
		}
	}

	private void summon(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.contains(":") ? id : "saoworld:" + id));
		if (type == null) {
			say("no entity type " + id);
			return;
		}
		Entity entity = type.m_20615_(level);
		entity.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		String health = entity instanceof LivingEntity living ? " health " + living.m_21223_() + "/" + living.m_21233_() : "";
		say("summoned #" + entity.m_19879_() + " " + type + health + " texture " + texture(entity) + " data " + entity.getPersistentData());
	}

	private static String texture(Entity entity) {
		EntityRenderer<Entity> renderer = EntityRenderers.getRenderer(entity);
		return renderer == null ? "none" : String.valueOf(renderer.m_5478_(entity));
	}

	public static Map<String, Button> buttons(Screen screen) {
		Map<String, Button> buttons = new java.util.LinkedHashMap<>();
		for (Field field : screen.getClass().getDeclaredFields()) {
			if (!Button.class.isAssignableFrom(field.getType()))
				continue;
			try {
				field.setAccessible(true);
				if (field.get(screen) instanceof Button widget)
					buttons.put(field.getName(), widget);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return buttons;
	}

	private void show() {
		Minecraft minecraft = Minecraft.m_91087_();
		GuiComponent.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()));
		for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values())
			if (!MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(overlay.type())))
				GuiComponent.record("overlay " + overlay.type().id());
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			buttons(screen).forEach((name, button) -> GuiComponent.record("button " + name + " \"" + button.m_6035_().getString() + "\""));
		}
		new ArrayList<>(GuiComponent.DRAWN).forEach(Main::say);
	}

	private void inv() {
		say("main hand " + player.m_21205_() + "; off hand " + player.m_21206_() + "; head " + player.m_6844_(EquipmentSlot.HEAD));
		List<String> slots = new ArrayList<>();
		for (int slot = 0; slot < 36; slot++)
			if (!player.m_150109_().m_8020_(slot).m_41619_())
				slots.add(slot + ": " + player.m_150109_().m_8020_(slot));
		say("inventory " + slots);
		say("health " + player.m_21223_() + "/" + player.m_21233_() + "; armor " + player.m_21230_() + "; effects " + player.m_21220_());
		say("position " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + "; sneaking " + player.m_6144_());
		say("game " + player.getCapability(net.mcreator.saoworld.network.SaoworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new net.mcreator.saoworld.network.SaoworldModVariables.PlayerVariables()).game + "; data " + player.getPersistentData());
	}
}
