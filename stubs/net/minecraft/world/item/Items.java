// Stand-in for the game's vanilla items (not the real game): the ones the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Each entry here is a plain item, so tools, the golden apple and the ender pearl have none of
	 * their in-game behaviour such as mining, eating or throwing; only stack sizes and
	 * durabilities are set.
	 */
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42421_ = register("wooden_shovel", new Item.Properties().m_41503_(59));
	public static final Item f_42422_ = register("wooden_pickaxe", new Item.Properties().m_41503_(59));
	public static final Item f_42423_ = register("wooden_axe", new Item.Properties().m_41503_(59));
	public static final Item f_42424_ = register("wooden_hoe", new Item.Properties().m_41503_(59));
	public static final Item f_42426_ = register("stone_shovel", new Item.Properties().m_41503_(131));
	public static final Item f_42427_ = register("stone_pickaxe", new Item.Properties().m_41503_(131));
	public static final Item f_42428_ = register("stone_axe", new Item.Properties().m_41503_(131));
	public static final Item f_42429_ = register("stone_hoe", new Item.Properties().m_41503_(131));
	public static final Item f_42384_ = register("iron_shovel", new Item.Properties().m_41503_(250));
	public static final Item f_42385_ = register("iron_pickaxe", new Item.Properties().m_41503_(250));
	public static final Item f_42386_ = register("iron_axe", new Item.Properties().m_41503_(250));
	public static final Item f_42387_ = register("iron_hoe", new Item.Properties().m_41503_(250));
	public static final Item f_42436_ = register("golden_apple", new Item.Properties());
	public static final Item f_42584_ = register("ender_pearl", new Item.Properties().m_41487_(16));
	public static final Item f_42593_ = register("blaze_powder", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
