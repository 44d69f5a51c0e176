/*
 * Tests the shop screens INV_3 to INV_6: each buy button should give one tool and lower a named
 * stock field in SaoworldModVariables.MapVariables, on both the server level and the client level.
 * Running "/sao test g_v 2" before the buys brings the stocks to 2, as the three "text  - 2" lines
 * drawn next show. stock reads a variable by its field name through reflection, so each name in
 * BUYS must be a public field on that object.
 */
package net.mcreator.saoworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.saoworld.init.SaoworldModMenus;
import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

class ShopTest {
	/**
	 * One buy: the screen the button is on, the button, the item it should give and the
	 * MapVariables field it draws from.
	 */
	private record Buy(RegistryObject<? extends MenuType<?>> screen, String button, String item, String stock) {
	}

	private static final List<Buy> BUYS = List.of(new Buy(SaoworldModMenus.INV_3, "imagebutton_it", "minecraft:stone_pickaxe", "kkir"),
			new Buy(SaoworldModMenus.INV_3, "imagebutton_it1", "minecraft:iron_pickaxe", "ikir"), new Buy(SaoworldModMenus.INV_3, "imagebutton_it2", "minecraft:wooden_pickaxe", "dkir"),
			new Buy(SaoworldModMenus.INV_4, "imagebutton_it", "minecraft:wooden_axe", "dtop"), new Buy(SaoworldModMenus.INV_4, "imagebutton_it1", "minecraft:iron_axe", "itop"),
			new Buy(SaoworldModMenus.INV_4, "imagebutton_it2", "minecraft:stone_axe", "ktop"), new Buy(SaoworldModMenus.INV_5, "imagebutton_it", "minecraft:wooden_shovel", "dlop"),
			new Buy(SaoworldModMenus.INV_5, "imagebutton_it1", "minecraft:iron_shovel", "ilop"), new Buy(SaoworldModMenus.INV_5, "imagebutton_it2", "minecraft:stone_shovel", "klop"),
			new Buy(SaoworldModMenus.INV_6, "imagebutton_it", "minecraft:wooden_hoe", "dkas"), new Buy(SaoworldModMenus.INV_6, "imagebutton_it1", "minecraft:iron_hoe", "ikas"),
			new Buy(SaoworldModMenus.INV_6, "imagebutton_it2", "minecraft:stone_hoe", "kkas"));

	private static double stock(Object variables, String name) throws ReflectiveOperationException {
		// getField finds only public fields; an unknown name throws NoSuchFieldException and fails
		// the test.
		return variables.getClass().getField(name).getDouble(variables);
	}

	@Test
	void eachBuyButtonSellsItsRowsToolFromTheWorldStock() throws ReflectiveOperationException {
		Main game = new Main();
		for (Buy buy : BUYS) {
			// Resets the stock to 2 each round, so every buy starts from the same value, even on a
			// screen that has already sold.
			game.act("/sao test g_v 2");
			SaoworldModMenus.openMenu(game.player, buy.screen().get(), BlockPos.m_274561_(0, 64, 0));
			game.act("inv");
			// The two spaces in "text  - 2" match the screen's drawn text exactly.
			assertEquals(3, game.act("show").stream().filter(line -> line.startsWith("text  - 2 at")).count(), buy.toString());
			List<String> lines = game.act("click " + buy.button());
			assertEquals(List.of("given " + buy.item() + " x1"), lines, buy.toString());
			assertEquals(1, stock(SaoworldModVariables.MapVariables.get(game.level), buy.stock()), buy.toString());
			// The client copy must match too, so the change has to reach the client level as well.
			assertEquals(1, stock(SaoworldModVariables.MapVariables.get(game.clientLevel), buy.stock()), "client copy of " + buy);
			List<String> drawn = game.act("show");
			// After one buy, one row reads 1 and the other two still read 2.
			assertEquals(1, drawn.stream().filter(line -> line.startsWith("text  - 1 at")).count(), buy.toString());
			assertEquals(2, drawn.stream().filter(line -> line.startsWith("text  - 2 at")).count(), buy.toString());
		}
		// All twelve buys must end as twelve non-empty stacks in f_35974_, one for each tool.
		assertEquals(BUYS.size(), game.player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
	}

	@Test
	void anEmptyStockSellsNothing() throws ReflectiveOperationException {
		Main game = new Main();
		game.act("/sao test g_v 2");
		SaoworldModMenus.openMenu(game.player, SaoworldModMenus.INV_3.get(), BlockPos.m_274561_(0, 64, 0));
		game.act("inv");
		// The stock starts at 2: two clicks sell, and the third must give nothing, leave kkir at 0
		// and draw "- 0".
		game.act("click imagebutton_it");
		game.act("click imagebutton_it");
		List<String> third = game.act("click imagebutton_it");
		assertFalse(third.stream().anyMatch(line -> line.startsWith("given")), third.toString());
		assertEquals(0, stock(SaoworldModVariables.MapVariables.get(game.level), "kkir"));
		assertEquals(1, game.act("show").stream().filter(line -> line.startsWith("text  - 0 at")).count());
		// Only the two pickaxes that were sold end up in f_35974_.
		assertEquals(2, game.player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
	}
}
