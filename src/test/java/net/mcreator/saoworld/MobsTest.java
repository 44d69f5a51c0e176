/*
 * Exercises the mod's mobs. Each mob is summoned through game.act, its id is read from the
 * "summoned #" line, and then it is killed or hit while the drop and effect lines are parsed.
 * THREADS maps each color_spider value to the thread item that spider should drop. The drop tests
 * are statistical: they repeat kills and check ranges, or the set of amounts seen, instead of
 * exact counts.
 */
package net.mcreator.saoworld;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.saoworld.entity.BosspigEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

class MobsTest {
	/**
	 * Lists fourteen colour keys exactly as they are stored; deadMobsDropTheirLoot fails if a
	 * spawned spider stores a key that is not listed here.
	 */
	static final Map<String, String> THREADS = Map.ofEntries(entry("while", "untwhite"), entry("black", "untblack"), entry("blue", "untlapis"),
			entry("brown", "untbrown"), entry("cyan", "unt_light_green"), entry("green", "untgreen"), entry("light_blue", "unt_light_blue"),
			entry("lime", "unt_lime"), entry("magenta", "untpurpur"), entry("orange", "untorange"), entry("pink", "unt_pink"),
			entry("purple", "untfiolet"), entry("red", "untred"), entry("yellow", "unt_yellow"));
	final Main game = new Main();

	int summon(String type) {
		// Throws NoSuchElementException if the summon prints no "summoned #" line.
		String line = game.act("summon " + type).stream().filter(l -> l.startsWith("summoned #")).findFirst().orElseThrow();
		// The id starts at index 10, right after "summoned #", and ends at the next space; for
		// example "summoned #12 spider_un" gives 12.
		return Integer.parseInt(line.substring(10, line.indexOf(' ', 10)));
	}

	List<String> kill(int mob) {
		// Removes "dropped " (8 characters) and the trailing count; for example "dropped
		// saoworld:unt x3" gives "saoworld:unt".
		return game.act("kill " + mob).stream().filter(l -> l.startsWith("dropped ")).map(l -> l.substring(8).replaceAll(" x\\d+$", "")).toList();
	}

	String thread(List<String> drops) {
		// A coloured thread is any unt item except plain saoworld:unt; returns null when none
		// dropped.
		return drops.stream().filter(d -> d.startsWith("saoworld:unt") && !d.equals("saoworld:unt")).findFirst().orElse(null);
	}

	String threadOfSpiderColoured(String colour) {
		int spider = summon("spider_un");
		// Overwrites the colour chosen at spawn before the kill, so the drop must follow the
		// stored value.
		game.level.m_6815_(spider).getPersistentData().m_128359_("color_spider", colour);
		return thread(kill(spider));
	}

	@Test
	void mobsSpawnAtFullHealthAndTheSpiderWithAColour() {
		assertTrue(game.act("summon spider_un").stream()
				.anyMatch(l -> l.matches("summoned #.* texture saoworld:textures/entities/spider2_[a-z_]+\\.png data \\{color_spider=[a-z_]+\\}")));
		for (String type : List.of("spider_un", "bosspig", "pig", "metgreen", "metoregen", "metred")) {
			LivingEntity mob = (LivingEntity) game.level.m_6815_(summon(type));
			assertEquals(mob.m_21233_(), mob.m_21223_(), type);
			if (type.equals("bosspig"))
				assertEquals(BosspigEntity.createAttributes().m_22265_().createInstances().get(Attributes.f_22276_).m_22135_(), mob.m_21233_());
		}
	}

	@Test
	void deadMobsDropTheirLoot() {
		int unt = 0, pigCrystals = 0, bossCrystals = 0;
		Set<Long> pigMeat = new HashSet<>(), bossMeat = new HashSet<>();
		// Runs 240 rounds on one game, killing a spider, a pig and a boss pig in each.
		for (int i = 0; i < 240; i++) {
			int spider = summon("spider_un");
			String colour = game.level.m_6815_(spider).getPersistentData().m_128461_("color_spider");
			assertTrue(THREADS.containsKey(colour), colour);
			List<String> drops = kill(spider);
			unt += drops.contains("saoworld:unt") ? 1 : 0;
			String thread = thread(drops);
			assertTrue(thread == null || thread.equals("saoworld:" + THREADS.get(colour)), colour + " dropped " + thread);
			drops = kill(summon("pig"));
			// Records how many okoroksiroi each pig dropped; the set must end as exactly {2, 4},
			// so both amounts must occur and no other.
			pigMeat.add(drops.stream().filter("saoworld:okoroksiroi"::equals).count());
			pigCrystals += drops.contains("saoworld:pustkris") ? 1 : 0;
			drops = kill(summon("bosspig"));
			bossMeat.add(drops.stream().filter("saoworld:okoroksiroi"::equals).count());
			bossCrystals += drops.contains("saoworld:pustkris") ? 1 : 0;
		}
		// Plain unt must drop in some rounds, but not in all 240.
		assertTrue(unt > 0 && unt < 240, "unt " + unt);
		assertEquals(Set.of(2L, 4L), pigMeat);
		assertEquals(Set.of(4L, 7L), bossMeat);
		assertTrue(pigCrystals > 0 && pigCrystals < 240 && bossCrystals > 0 && bossCrystals < 240, pigCrystals + " " + bossCrystals);
	}

	@Test
	void eachStoredColourDropsItsThread() {
		THREADS.forEach((colour, thread) -> {
			String dropped = null;
			// Tries up to 60 spiders per colour until one drops a thread; a colour that never
			// drops fails with null.
			for (int i = 0; i < 60 && dropped == null; i++)
				dropped = threadOfSpiderColoured(colour);
			assertEquals("saoworld:" + thread, dropped, colour);
		});
	}

	@Test
	void anUnsetColourDropsNoThread() {
		for (int i = 0; i < 60; i++)
			assertNull(threadOfSpiderColoured(""));
	}

	@Test
	void pigsAndBossPigsDrawBloodOnMostHits() {
		int[] pigs = {summon("pig"), summon("bosspig")};
		int bled = 0;
		for (int i = 0; i < 20; i++) {
			// Resetting health to 20 and waiting 60 ticks between hits keeps the player alive and
			// lets the previous 60t blood effect pass first.
			game.act("health 20");
			bled += game.act("hit " + pigs[i % 2]).stream().anyMatch(l -> l.matches("hit by .*saoworld:blood_[123] 60t.*")) ? 1 : 0;
			game.act("tick 60");
		}
		// At least 15 of the 20 hits, alternating pig and boss pig, must apply blood_1, blood_2 or
		// blood_3.
		assertTrue(bled >= 15, bled + " of 20");
	}
}
