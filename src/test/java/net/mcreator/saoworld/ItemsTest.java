/*
 * Drives the mod's items through one Main per test instance. Each test sends text actions such as
 * hold, sneak, use, tick and craft to game.act, then checks the returned lines, the player's
 * persistent data, the held stacks and the recipe book. play runs its actions in order and keeps
 * only the last action's output, so a check that needs an earlier action's lines calls act
 * directly. JUnit makes a new instance for each test method, so each test gets a new game, while
 * loops inside one test share their game's state.
 */
package net.mcreator.saoworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Main;

class ItemsTest {
	final Main game = new Main();

	/**
	 * Returns only the final action's lines, or an empty list when no action is given.
	 */
	List<String> play(String... actions) {
		List<String> lines = List.of();
		for (String action : actions)
			lines = game.act(action);
		return lines;
	}

	/**
	 * Returns the first output line that starts with the prefix, or the string "none", so callers
	 * can chain startsWith without a null check.
	 */
	String line(String action, String start) {
		return game.act(action).stream().filter(l -> l.startsWith(start)).findFirst().orElse("none");
	}

	String main() {
		return String.valueOf(game.player.m_21205_().m_41720_());
	}

	String off() {
		return String.valueOf(game.player.m_21206_().m_41720_());
	}

	@Test
	void sneakingWithACoinCountsIt() {
		// Each pair is a coin item and the persistent-data key that counts it.
		String[][] coins = {{"koll_coind_1", "ak_sum"}, {"koll_coing_1", "zk_sum"}, {"koll_coini_1", "jk_sum"}};
		for (String[] coin : coins) {
			play("hold main " + coin[0], "sneak off", "use");
			// Using a coin without sneaking must leave its count at 0.
			assertEquals(0, game.player.getPersistentData().m_128459_(coin[1]), coin[0] + " standing");
			play("sneak on", "use");
			assertEquals(1, game.player.getPersistentData().m_128459_(coin[1]), coin[0]);
		}
		// These checks run after the loop, to show that using a later coin did not change an
		// earlier coin's key.
		for (String[] coin : coins)
			assertEquals(1, game.player.getPersistentData().m_128459_(coin[1]), coin[1] + " at the end");
	}

	@ParameterizedTest
	@CsvSource({"asunainscored, asynasword, asunascored", "kirinnoj, swordkir, kirscore"})
	void theSheathKeepsTheSwordsDamageBothWays(String sheathed, String sword, String sheath) {
		// Sneak-using the sheathed item from the off slot splits it: main() then reads the sword
		// and off() reads the empty sheath.
		play("hold off " + sheathed, "sneak on", "use");
		assertEquals(List.of("saoworld:" + sword, "saoworld:" + sheath), List.of(main(), off()));
		// Sets the value 7 with m_41721_, so the later m_41773_ checks can show that it survives
		// both conversions.
		game.player.m_21205_().m_41721_(7);
		play("sneak off", "use");
		// A use without sneaking puts the sword back: main() reads air, and off() holds the
		// sheathed item, which must still carry the 7.
		assertEquals(List.of("minecraft:air", "saoworld:" + sheathed), List.of(main(), off()));
		assertEquals(7, game.player.m_21206_().m_41773_());
		play("sneak on", "use");
		assertEquals(List.of("saoworld:" + sword, "saoworld:" + sheath), List.of(main(), off()));
		assertEquals(7, game.player.m_21205_().m_41773_());
	}

	@ParameterizedTest
	@CsvSource({"blaze_powder, krisist", "golden_apple, krishp", "ender_pearl, kristp"})
	void pustkrisAndAnIngredientMakeACrystal(String ingredient, String crystal) {
		// Starts with two pustkris and three ingredients, so one sneak-use should leave x1 and x2.
		play("hold main pustkris 2", "hold off minecraft:" + ingredient + " 3", "sneak on", "use");
		List<String> inv = game.act("inv");
		assertTrue(inv.get(0).startsWith("main hand saoworld:pustkris x1; off hand minecraft:" + ingredient + " x2;"), inv.get(0));
		// The listing shows the crafted crystal at index 1, after the remaining pustkris at index
		// 0.
		assertEquals("inventory [0: saoworld:pustkris x1, 1: saoworld:" + crystal + " x1]", inv.get(1));
	}

	@Test
	void pustkrisWithoutAMatchOrStandingMakesNothing() {
		// The cases are sneaking with an item that has no recipe, sneaking with unt, and standing
		// with a valid ingredient; each must leave both stacks at x2 and add nothing.
		for (String[] c : new String[][] {{"on", "minecraft:iron_hoe"}, {"on", "saoworld:unt"}, {"off", "minecraft:blaze_powder"}}) {
			List<String> inv = play("hold main pustkris 2", "hold off " + c[1] + " 2", "sneak " + c[0], "use", "inv");
			assertTrue(inv.get(0).startsWith("main hand saoworld:pustkris x2; off hand " + c[1] + " x2;"), inv.get(0));
			assertEquals("inventory [0: saoworld:pustkris x2]", inv.get(1));
		}
	}

	@Test
	void kristpReturnsToTheSavedPlace40TicksAfterUse() {
		// The sneak-use saves the start spot 0 64 0 before the teleport to 10 70 10; the later
		// plain use starts the trip back.
		play("hold main kristp", "sneak on", "use", "tp 10 70 10", "sneak off");
		assertTrue(game.act("use").stream().anyMatch(l -> l.startsWith("particles")));
		// After 39 ticks the player is still away; the next tick brings them back, so the delay is
		// exactly 40 ticks from the use.
		game.act("tick 39");
		assertTrue(line("inv", "position").startsWith("position 10.0 70.0 10.0;"));
		game.act("tick");
		assertTrue(line("inv", "position").startsWith("position 0.0 64.0 0.0;"));
	}

	@Test
	void kristpWithoutASavedPlaceDoesNothing() {
		// No sneak-use came first, so nothing is saved: use shows no particles, and 40 ticks later
		// the player has not moved.
		assertFalse(play("hold main kristp", "tp 10 70 10", "use").stream().anyMatch(l -> l.startsWith("particles")));
		game.act("tick 40");
		assertTrue(line("inv", "position").startsWith("position 10.0 70.0 10.0;"));
	}

	@Test
	void craftingDoskAwardsItsFourRecipes() {
		// Crafting a different item first must award nothing, which ties the award to dosk alone.
		game.act("craft opder");
		assertTrue(game.player.getRecipeBook().isEmpty());
		game.act("craft dosk");
		assertEquals(Set.of("saoworld:treestup", "saoworld:treepolblock", "saoworld:treeluk", "saoworld:treedorr"),
				game.player.getRecipeBook().stream().map(String::valueOf).collect(Collectors.toSet()));
	}

	@Test
	void theHelmetRaisesTheArmorThatBronShows() {
		// Key G opens the menu, then two clicks reach the screen that draws bron, which reads 0
		// before any armor is worn.
		play("key G", "click imagebutton_plaer_e", "click imagebutton_pust");
		assertTrue(line("show", "text bron").startsWith("text bron 0 at"));
		game.act("hold head helmer_helmet");
		// Takes the number after "armor " in the health line; for example "...; armor 2; ..."
		// gives "2". If the pattern does not match, the line is kept whole and the checks below
		// fail.
		String armor = line("inv", "health").replaceAll(".*; armor (\\d+);.*", "$1");
		assertNotEquals("0", armor);
		assertTrue(line("show", "text bron").startsWith("text bron " + armor + " at"));
	}
}
