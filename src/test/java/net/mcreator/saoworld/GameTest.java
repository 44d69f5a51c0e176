/*
 * JUnit tests that drive a Main game harness through text actions and check the start and exit
 * screens, the test command's game and map values with their client sync, the command's permission
 * level, and the HP bar HUD.
 */
package net.mcreator.saoworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

class GameTest {
	/**
	 * Reads the player's game value, or the game field of a fresh PlayerVariables when the
	 * capability is absent.
	 */
	private static double game(Entity player) {
		return player.getCapability(SaoworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaoworldModVariables.PlayerVariables()).game;
	}

	/**
	 * Keeps only the numbered HP texture draws at offset -14,3 from the lines the show action
	 * returns.
	 */
	private static List<String> hpTextures(Main game) {
		return game.act("show").stream().filter(line -> line.matches("blit saoworld:textures/screens/\\d+hp\\.png at -14,3")).toList();
	}

	@Test
	void theStartScreenStartsTheGameAndTheExitScreenFollowsItsRule() {
		Main game = new Main();
		game.act("/sao test game");
		assertEquals("StartplayScreen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		game.act("click button_play");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(1, game(game.player));
		assertEquals(1, game(game.localPlayer), "synced to the client");
		// False runs first so game is still 1 when the true pass starts; leaving through the exit
		// screen sets it to 0 only under saoGameExit true.
		for (String exit : List.of("false", "true")) {
			game.act("gamerule saoGameExit " + exit);
			game.act("key G");
			game.act("click button_exet");
			assertEquals("ExetgameScreen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
			game.act("click button_exet");
			assertNull(Minecraft.m_91087_().f_91080_);
			assertEquals(exit.equals("true") ? 0 : 1, game(game.player), "saoGameExit " + exit);
			assertEquals(game(game.player), game(game.localPlayer));
		}
	}

	@Test
	void theTestCommandSetsAndPrintsGameAndStocks() {
		Main game = new Main();
		game.act("/sao test game 1");
		assertEquals(1, game(game.localPlayer));
		game.act("/sao test game 0");
		assertEquals(0, game(game.player));
		assertEquals(0, game(game.localPlayer));
		game.act("/sao test g_v 3");
		// DecimalFormat drops the fraction of 3.0, so each of the twelve values prints as 3.
		assertEquals(List.of("chat dkir 3, ikir 3, kkir 3, dtop 3, itop 3, ktop 3, dlop 3, ilop 3, klop 3, dkas 3, ikas 3, kkas 3"), game.act("/sao test g_v"));
		assertEquals(3, SaoworldModVariables.MapVariables.get(game.clientLevel).kkas, "synced to the client");
	}

	@Test
	void theCommandNeedsPermissionLevelOne() {
		Main game = new Main();
		CommandSourceStack guest = new CommandSourceStack(game.level, game.player, 0);
		// A level-0 source gets result 0 and leaves game at 0; the same command from a level-1
		// source sets it to 1.
		assertEquals(0, game.server.m_129892_().m_230957_(guest, "/sao test game 1"));
		game.act("inv");
		assertEquals(0, game(game.player));
		CommandSourceStack member = new CommandSourceStack(game.level, game.player, 1);
		game.server.m_129892_().m_230957_(member, "/sao test game 1");
		game.act("inv");
		assertEquals(1, game(game.player));
	}

	@Test
	void theHudDrawsTheHpBarOfTheHealthBandInGameOnly() {
		Main game = new Main();
		game.act("health 6.5");
		assertEquals(List.of(), hpTextures(game));
		game.act("/sao test game 1");
		// Health 6.5 maps to the 7hp texture, and nothing is drawn until game is 1.
		assertEquals(List.of("blit saoworld:textures/screens/7hp.png at -14,3"), hpTextures(game));
		game.act("health 20");
		assertEquals(List.of("blit saoworld:textures/screens/20hp.png at -14,3"), hpTextures(game));
		game.act("health 0");
		// Health 0 draws two textures, 0hp and 1hp, in that order.
		assertEquals(List.of("blit saoworld:textures/screens/0hp.png at -14,3", "blit saoworld:textures/screens/1hp.png at -14,3"), hpTextures(game));
		List<String> drawn = game.act("show");
		// While game is 1 the minecraft:player_health and minecraft:potion_icons overlays are
		// hidden but the hotbar stays.
		assertFalse(drawn.contains("overlay minecraft:player_health"));
		assertFalse(drawn.contains("overlay minecraft:potion_icons"));
		assertTrue(drawn.contains("overlay minecraft:hotbar"));
		game.act("/sao test game 0");
		game.act("health 20");
		assertEquals(List.of(), hpTextures(game));
	}
}
