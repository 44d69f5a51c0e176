/*
 * Registers twelve menu types under saoworld, each built by IForgeMenuType from its menu
 * constructor so it can receive extra data when opened. openMenu is a single way to open any of
 * them at a block position. It builds the server-side menu with a fresh buffer holding the
 * position and has NetworkHooks send that same position to the client, so both sides construct the
 * menu from the same coordinates. The menu's title is the path of the type's registry name, shown
 * as literal text.
 */
package net.mcreator.saoworld.init;

import net.mcreator.saoworld.world.inventory.ExetgameMenu;
import net.mcreator.saoworld.world.inventory.Inv1Menu;
import net.mcreator.saoworld.world.inventory.Inv2Menu;
import net.mcreator.saoworld.world.inventory.Inv3Menu;
import net.mcreator.saoworld.world.inventory.Inv4Menu;
import net.mcreator.saoworld.world.inventory.Inv5Menu;
import net.mcreator.saoworld.world.inventory.Inv6Menu;
import net.mcreator.saoworld.world.inventory.MenuMenu;
import net.mcreator.saoworld.world.inventory.P3Menu;
import net.mcreator.saoworld.world.inventory.Pl1Menu;
import net.mcreator.saoworld.world.inventory.Pl2Menu;
import net.mcreator.saoworld.world.inventory.StartplayMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoworldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"saoworld");
	/**
	 * IForgeMenuType.create needs a constructor taking the window id, the player inventory and a
	 * byte buffer, so every menu class referenced here must offer that shape.
	 */
	public static final RegistryObject<MenuType<StartplayMenu>> STARTPLAY = REGISTRY.register("startplay",
			() -> IForgeMenuType.create(StartplayMenu::new));
	public static final RegistryObject<MenuType<ExetgameMenu>> EXETGAME = REGISTRY.register("exetgame",
			() -> IForgeMenuType.create(ExetgameMenu::new));
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu",
			() -> IForgeMenuType.create(MenuMenu::new));
	public static final RegistryObject<MenuType<Pl1Menu>> PL_1 = REGISTRY.register("pl_1",
			() -> IForgeMenuType.create(Pl1Menu::new));
	public static final RegistryObject<MenuType<Pl2Menu>> PL_2 = REGISTRY.register("pl_2",
			() -> IForgeMenuType.create(Pl2Menu::new));
	public static final RegistryObject<MenuType<Inv1Menu>> INV_1 = REGISTRY.register("inv_1",
			() -> IForgeMenuType.create(Inv1Menu::new));
	public static final RegistryObject<MenuType<Inv2Menu>> INV_2 = REGISTRY.register("inv_2",
			() -> IForgeMenuType.create(Inv2Menu::new));
	public static final RegistryObject<MenuType<P3Menu>> P_3 = REGISTRY.register("p_3",
			() -> IForgeMenuType.create(P3Menu::new));
	public static final RegistryObject<MenuType<Inv3Menu>> INV_3 = REGISTRY.register("inv_3",
			() -> IForgeMenuType.create(Inv3Menu::new));
	public static final RegistryObject<MenuType<Inv4Menu>> INV_4 = REGISTRY.register("inv_4",
			() -> IForgeMenuType.create(Inv4Menu::new));
	public static final RegistryObject<MenuType<Inv5Menu>> INV_5 = REGISTRY.register("inv_5",
			() -> IForgeMenuType.create(Inv5Menu::new));
	public static final RegistryObject<MenuType<Inv6Menu>> INV_6 = REGISTRY.register("inv_6",
			() -> IForgeMenuType.create(Inv6Menu::new));

	/**
	 * Opens a menu of the given type for a server player, sending the block position to the client
	 * as the menu's extra data; does nothing for any other entity.
	 */
	public static void openMenu(Entity entity, MenuType<?> type, BlockPos pos) {
		// Any other entity, including a client-side player, falls through with no effect and no
		// error.
		if (entity instanceof ServerPlayer _ent) {
			// The server-side menu gets its own buffer built here, because the position passed to
			// NetworkHooks is written only for the client. The title is the registry path, for
			// example inv_3 for INV_3, shown as literal text and not as a translation key.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, new FriendlyByteBuf().m_130064_(pos)),
					Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_())), pos);
		}
	}
}
