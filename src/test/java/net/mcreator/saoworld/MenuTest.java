/*
 * Tests the mod's menu screens. Each test builds its own Main and opens a screen, either with key
 * G or with SaoworldModMenus.openMenu followed by "inv". It then clicks buttons by name and
 * compares the simple class names of the client screen and of the player's f_36096_ menu with what
 * the button should lead to. Button links are listed as Route data, so a new link is covered by
 * adding one entry.
 */
package net.mcreator.saoworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.saoworld.init.SaoworldModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

class MenuTest {
	/**
	 * Returns null when f_91080_ is null, meaning no screen is open; the escape test relies on
	 * this.
	 */
	private static String screen() {
		return Minecraft.m_91087_().f_91080_ == null ? null : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	@Test
	void keyGOpensTheMenuWithItsSoundAndEscapeClosesIt() {
		Main game = new Main();
		List<String> lines = game.act("key G");
		// Key G must play menu_op at the player's spot, 0,64,0; the output lines are printed if
		// the check fails.
		assertTrue(lines.contains("sound saoworld:menu_op at 0,64,0"), lines.toString());
		assertEquals("MenuScreen", screen());
		assertTrue(game.act("show").contains("button button_exet \"gui.saoworld.menu.button_exet\""));
		game.act("esc");
		assertNull(screen());
		// Compares by identity: after escape, f_36096_ must be the very f_36095_ object again.
		assertTrue(game.player.f_36096_ == game.player.f_36095_, "the server menu closes with the screen");
	}

	/**
	 * One button link: the menu opened first, the button clicked, and the simple name of the
	 * screen expected next.
	 */
	private record Route(RegistryObject<? extends MenuType<?>> from, String button, String to) {
	}

	@Test
	void eachMenuButtonOpensTheScreenItNames() {
		Main game = new Main();
		// On PL_1 both down and up lead to Inv1Screen, and on INV_1 both lead back to Pl1Screen.
		List<Route> routes = List.of(new Route(SaoworldModMenus.MENU, "imagebutton_plaer_e", "Pl1Screen"), new Route(SaoworldModMenus.MENU, "button_exet", "ExetgameScreen"),
				new Route(SaoworldModMenus.PL_1, "imagebutton_plaer_e", "MenuScreen"), new Route(SaoworldModMenus.PL_1, "imagebutton_pust", "Pl2Screen"),
				new Route(SaoworldModMenus.PL_1, "imagebutton_down", "Inv1Screen"), new Route(SaoworldModMenus.PL_1, "imagebutton_up", "Inv1Screen"),
				new Route(SaoworldModMenus.INV_1, "imagebutton_pust", "Inv2Screen"), new Route(SaoworldModMenus.INV_1, "imagebutton_down", "Pl1Screen"),
				new Route(SaoworldModMenus.INV_1, "imagebutton_up", "Pl1Screen"), new Route(SaoworldModMenus.PL_2, "imagebutton_plaer_e", "MenuScreen"),
				new Route(SaoworldModMenus.PL_2, "imagebutton_pust_e", "Pl1Screen"), new Route(SaoworldModMenus.PL_2, "imagebutton_v", "P3Screen"),
				new Route(SaoworldModMenus.INV_2, "imagebutton_plaer_e", "MenuScreen"), new Route(SaoworldModMenus.INV_2, "imagebutton_item_1e", "Inv3Screen"),
				new Route(SaoworldModMenus.INV_3, "imagebutton_plaer_e", "MenuScreen"), new Route(SaoworldModMenus.INV_3, "imagebutton_up", "Inv4Screen"),
				new Route(SaoworldModMenus.INV_4, "imagebutton_plaer_e", "MenuScreen"), new Route(SaoworldModMenus.INV_4, "imagebutton_down", "Inv3Screen"),
				new Route(SaoworldModMenus.INV_4, "imagebutton_up", "Inv5Screen"), new Route(SaoworldModMenus.INV_5, "imagebutton_down", "Inv4Screen"),
				new Route(SaoworldModMenus.INV_5, "imagebutton_up", "Inv6Screen"), new Route(SaoworldModMenus.INV_6, "imagebutton_plaer_e", "MenuScreen"),
				new Route(SaoworldModMenus.INV_6, "imagebutton_down", "Inv5Screen"));
		for (Route route : routes) {
			// Reopens each route's start menu, so no route depends on where the previous click
			// left the game.
			SaoworldModMenus.openMenu(game.player, route.from().get(), BlockPos.m_274561_(0, 64, 0));
			game.act("inv");
			String from = screen();
			game.act("click " + route.button());
			assertEquals(route.to(), screen(), from + " " + route.button());
			// Derives the menu name from the screen name; for example Pl2Screen gives Pl2Menu, so
			// each screen's menu class must follow that naming.
			assertEquals(route.to().replace("Screen", "Menu"), game.player.f_36096_.getClass().getSimpleName(), "server menu after " + from + " " + route.button());
		}
	}

	@Test
	void buttonsWithoutARouteLeaveTheScreenOpen() {
		Main game = new Main();
		SaoworldModMenus.openMenu(game.player, SaoworldModMenus.INV_3.get(), BlockPos.m_274561_(0, 64, 0));
		game.act("inv");
		// These Inv3Screen buttons have no route, and the menu is opened only once, so after every
		// click the screen must still be Inv3Screen.
		for (String button : List.of("imagebutton_stat_sao0", "imagebutton_mage_ee", "imagebutton_pust_e", "imagebutton_down")) {
			game.act("click " + button);
			assertEquals("Inv3Screen", screen(), button);
		}
	}

	@Test
	void thePlayerScreensShowThePlayerAndItsStats() {
		Main game = new Main();
		// Health 13 against a maximum of 20 must be drawn as "13/20.0", with the current value as
		// a whole number and the maximum with a decimal point.
		game.act("health 13");
		game.act("key G");
		game.act("click imagebutton_plaer_e");
		game.act("click imagebutton_pust");
		List<String> drawn = game.act("show");
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("entity Dev at ")), drawn.toString());
		for (String label : List.of("text hp 13/20.0 at", "text Nick Dev at", "text mana 0/0 at", "text bron 0 at"))
			assertTrue(drawn.stream().anyMatch(line -> line.startsWith(label)), label + " in " + drawn);
		// As the routes list, imagebutton_v leads from Pl2Screen to P3Screen, which must draw the
		// player again along with lov.
		game.act("click imagebutton_v");
		drawn = game.act("show");
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("entity Dev at ")), drawn.toString());
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("text lov 0 at")), drawn.toString());
	}
}
