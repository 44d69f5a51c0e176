/*
 * Declares the saoworld items on one deferred register: custom item classes, plain items with
 * default properties, and block items for nine blocks. Each entry pairs a registry name with a
 * supplier, so no item object is built until the item registry event runs the suppliers. The
 * RegistryObject fields are handles that resolve only after that point. Block items go through the
 * block helper, which reuses each block's registry path as the item name so block and item share
 * an id.
 */
package net.mcreator.saoworld.init;

import net.mcreator.saoworld.item.AsunainscoredItem;
import net.mcreator.saoworld.item.AsunascoredItem;
import net.mcreator.saoworld.item.AsynaswordItem;
import net.mcreator.saoworld.item.CostomTrimsItem;
import net.mcreator.saoworld.item.HelmerItem;
import net.mcreator.saoworld.item.KirinnojItem;
import net.mcreator.saoworld.item.KollCoind1Item;
import net.mcreator.saoworld.item.KollCoing1Item;
import net.mcreator.saoworld.item.KollCoini1Item;
import net.mcreator.saoworld.item.KollCoinm1Item;
import net.mcreator.saoworld.item.KrishpItem;
import net.mcreator.saoworld.item.KrisistItem;
import net.mcreator.saoworld.item.KristpItem;
import net.mcreator.saoworld.item.PustkrisItem;
import net.mcreator.saoworld.item.Saoop1Item;
import net.mcreator.saoworld.item.SwordkirItem;
import net.mcreator.saoworld.item.ZubcobItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoworldModItems {
	/**
	 * Every entry below is registered under the saoworld namespace, and registry names must be
	 * unique within this register; a repeated name makes registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"saoworld");
	/**
	 * The helmet is built from the nested Helmet class of HelmerItem, not from HelmerItem itself.
	 */
	public static final RegistryObject<Item> HELMER_HELMET = REGISTRY.register("helmer_helmet", () -> new HelmerItem.Helmet());
	public static final RegistryObject<Item> KRISTP = REGISTRY.register("kristp", () -> new KristpItem());
	public static final RegistryObject<Item> KRISHP = REGISTRY.register("krishp", () -> new KrishpItem());
	public static final RegistryObject<Item> SAOOP_1 = REGISTRY.register("saoop_1", () -> new Saoop1Item());
	public static final RegistryObject<Item> KRISIST = REGISTRY.register("krisist", () -> new KrisistItem());
	public static final RegistryObject<Item> PUSTKRIS = REGISTRY.register("pustkris", () -> new PustkrisItem());
	public static final RegistryObject<Item> ASUNASCORED = REGISTRY.register("asunascored", () -> new AsunascoredItem());
	public static final RegistryObject<Item> ASUNAINSCORED = REGISTRY.register("asunainscored", () -> new AsunainscoredItem());
	public static final RegistryObject<Item> ASYNASWORD = REGISTRY.register("asynasword", () -> new AsynaswordItem());
	public static final RegistryObject<Item> KIRINNOJ = REGISTRY.register("kirinnoj", () -> new KirinnojItem());
	public static final RegistryObject<Item> SWORDKIR = REGISTRY.register("swordkir", () -> new SwordkirItem());
	/**
	 * Items created as a bare Item with blank properties have no class of their own, so they get
	 * default stack size and no special behaviour.
	 */
	public static final RegistryObject<Item> KIRSCORE = REGISTRY.register("kirscore", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KOLL_COIND_1 = REGISTRY.register("koll_coind_1", () -> new KollCoind1Item());
	public static final RegistryObject<Item> KOLL_COING_1 = REGISTRY.register("koll_coing_1", () -> new KollCoing1Item());
	public static final RegistryObject<Item> KOLL_COINI_1 = REGISTRY.register("koll_coini_1", () -> new KollCoini1Item());
	public static final RegistryObject<Item> KOLL_COINM_1 = REGISTRY.register("koll_coinm_1", () -> new KollCoinm1Item());
	public static final RegistryObject<Item> COSTOM_TRIMS = REGISTRY.register("costom_trims", () -> new CostomTrimsItem());
	public static final RegistryObject<Item> ZUBCOB = REGISTRY.register("zubcob", () -> new ZubcobItem());
	public static final RegistryObject<Item> OKOROKSIROI = REGISTRY.register("okoroksiroi", () -> new Item(new Item.Properties()));
	/**
	 * The plain entries from here on differ only by registry name, and their look comes from
	 * resources keyed on that name.
	 */
	public static final RegistryObject<Item> UNT = REGISTRY.register("unt", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNTWHITE = REGISTRY.register("untwhite", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNTBLACK = REGISTRY.register("untblack", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNTLAPIS = REGISTRY.register("untlapis", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNTBROWN = REGISTRY.register("untbrown", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNT_LIGHT_GREEN = REGISTRY.register("unt_light_green", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNTGREEN = REGISTRY.register("untgreen", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNT_LIGHT_BLUE = REGISTRY.register("unt_light_blue", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNT_LIME = REGISTRY.register("unt_lime", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNTPURPUR = REGISTRY.register("untpurpur", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNTORANGE = REGISTRY.register("untorange", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNT_PINK = REGISTRY.register("unt_pink", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNTFIOLET = REGISTRY.register("untfiolet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNTRED = REGISTRY.register("untred", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNT_YELLOW = REGISTRY.register("unt_yellow", () -> new Item(new Item.Properties()));
	/**
	 * These refer to fields of SaoworldModBlocks and only need those blocks registered before
	 * items, which the game's registry order provides, because block.get() is deferred into the
	 * supplier.
	 */
	public static final RegistryObject<Item> DER = block(SaoworldModBlocks.DER);
	public static final RegistryObject<Item> OPDER = block(SaoworldModBlocks.OPDER);
	public static final RegistryObject<Item> DOSK = block(SaoworldModBlocks.DOSK);
	public static final RegistryObject<Item> LES = block(SaoworldModBlocks.LES);
	public static final RegistryObject<Item> POLBLOCK = block(SaoworldModBlocks.POLBLOCK);
	public static final RegistryObject<Item> LUK = block(SaoworldModBlocks.LUK);
	public static final RegistryObject<Item> TREEDOR = block(SaoworldModBlocks.TREEDOR);
	public static final RegistryObject<Item> LIST = block(SaoworldModBlocks.LIST);
	public static final RegistryObject<Item> SAJTRE = block(SaoworldModBlocks.SAJTRE);

	/**
	 * Takes the path of the block's id for the item name, so a block id saoworld:example yields
	 * the item saoworld:example. block.get() is called only inside the supplier, since calling it
	 * while this class initialises would fail with the block not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
