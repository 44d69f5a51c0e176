/*
 * Checks in one test that the mod's content is registered and wired up after a Main is built. It
 * walks the public fields of the init classes by reflection and, for each RegistryObject, asserts
 * an item, a block item, entity attributes and a renderer, or a particle provider. It then opens
 * every menu and matches the screen class to a name built from the field name. It also checks the
 * number of saoworld mob effects, the creative tab contents, two game rules that start false, a
 * model layer, the G key mapping and the record item's sound.
 */
package net.mcreator.saoworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.saoworld.client.model.Modelst;
import net.mcreator.saoworld.init.SaoworldModBlocks;
import net.mcreator.saoworld.init.SaoworldModEntities;
import net.mcreator.saoworld.init.SaoworldModGameRules;
import net.mcreator.saoworld.init.SaoworldModItems;
import net.mcreator.saoworld.init.SaoworldModMenus;
import net.mcreator.saoworld.init.SaoworldModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void theModLoadsAsTheLauncherLoadsIt() throws ReflectiveOperationException {
		Main game = new Main();
		// get(null) reads the static fields, and the pattern match skips any field that is not a
		// RegistryObject.
		for (Field field : SaoworldModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertTrue(item.get() instanceof Item, field.getName());
		// Each block must map to an item other than Items.f_41852_, which this check treats as
		// having no block item.
		for (Field field : SaoworldModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertNotEquals(Items.f_41852_, ((Block) block.get()).m_5456_(), field.getName() + " has no block item");
		for (Field field : SaoworldModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type) {
				// Every entity type needs both default attributes and a registered renderer; the
				// field name in the message tells which one failed.
				assertTrue(DefaultAttributes.m_22301_((net.minecraft.world.entity.EntityType<?>) type.get()), field.getName() + " has no attributes");
				assertTrue(EntityRenderers.getProviders().containsKey(type.get()), field.getName() + " has no renderer");
			}
		for (Field field : SaoworldModParticleTypes.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type)
				assertTrue(ParticleEngine.getProviders().containsKey(type.get()), field.getName() + " has no provider");
		// Counts the mob effect keys whose m_135827_ equals saoworld; exactly three must exist.
		assertEquals(3, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.m_135827_().equals("saoworld")).count());
		assertTrue(LayerDefinitions.getLayers().containsKey(Modelst.LAYER_LOCATION));
		assertTrue(Main.KEY_MAPPINGS.stream().anyMatch(key -> key.getKey() == GLFW.GLFW_KEY_G));

		int menus = 0;
		for (Field field : SaoworldModMenus.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> type))
				continue;
			// Each menu is opened at 0,64,0 and followed by the "inv" action before the screen is
			// read, the same order MenuTest and ShopTest use.
			SaoworldModMenus.openMenu(game.player, (MenuType<?>) type.get(), BlockPos.m_274561_(0, 64, 0));
			game.act("inv");
			// Builds the screen name from the field name; for example INV_1 becomes inv1 and then
			// Inv1Screen, and PL_1 becomes Pl1Screen.
			String name = field.getName().toLowerCase().replace("_", "");
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Screen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
			menus++;
		}
		// Expects exactly twelve menu fields, so adding or removing a menu also means changing
		// this count.
		assertEquals(12, menus);

		// The mod tab must hold exactly these five stacks, in this order.
		List<String> modTab = Main.MOD_TABS.get(new ResourceLocation("saoworld", "items")).buildContents().stream().map(ItemStack::toString).toList();
		assertEquals(List.of("saoworld:kristp x1", "saoworld:krishp x1", "saoworld:saoop_1 x1", "saoworld:krisist x1", "saoworld:pustkris x1"), modTab);
		// The helmet is expected in the vanilla tab CreativeModeTabs.f_256797_, since the mod tab
		// list above does not contain it.
		assertTrue(Main.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).stream().anyMatch(stack -> stack.m_41720_() == SaoworldModItems.HELMER_HELMET.get()));
		assertFalse(game.server.getGameRules().m_46207_(SaoworldModGameRules.SAO_GAME_EXIT));
		assertFalse(game.server.getGameRules().m_46207_(SaoworldModGameRules.NPSWORK));
		// assertSame requires the record's sound to be the same registered event object, not just
		// an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saoworld", "op_sao_1")), ((RecordItem) SaoworldModItems.SAOOP_1.get()).m_43051_());
	}
}
