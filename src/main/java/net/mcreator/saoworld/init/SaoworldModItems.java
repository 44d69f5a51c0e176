package net.mcreator.saoworld.init;

import net.mcreator.saoworld.item.HelmerItem;
import net.mcreator.saoworld.item.KrishpItem;
import net.mcreator.saoworld.item.KrisistItem;
import net.mcreator.saoworld.item.KristpItem;
import net.mcreator.saoworld.item.PustkrisItem;
import net.mcreator.saoworld.item.Saoop1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry under the "saoworld" namespace; the registry ids here become the item ids saved in
 * worlds.
 */
public class SaoworldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"saoworld");
	/**
	 * Helmet suppliers run only when the registry fires, so each entry gets a fresh item instance.
	 */
	public static final RegistryObject<Item> HELMER_HELMET = REGISTRY.register("helmer_helmet", () -> new HelmerItem.Helmet());
	public static final RegistryObject<Item> KRISTP = REGISTRY.register("kristp", () -> new KristpItem());
	public static final RegistryObject<Item> KRISHP = REGISTRY.register("krishp", () -> new KrishpItem());
	public static final RegistryObject<Item> SAOOP_1 = REGISTRY.register("saoop_1", () -> new Saoop1Item());
	public static final RegistryObject<Item> KRISIST = REGISTRY.register("krisist", () -> new KrisistItem());
	/**
	 * Changing any id string orphans items already stored under the old id.
	 */
	public static final RegistryObject<Item> PUSTKRIS = REGISTRY.register("pustkris", () -> new PustkrisItem());
}
