/*
 * Registers the mod's blocks: a deferred register for the saoworld namespace holds nine entries,
 * each pairing a registry name with a supplier that builds the block. The blocks are built when
 * the block registry event runs, not when this class loads, so a field's get() only works after
 * that event.
 */
package net.mcreator.saoworld.init;

import net.mcreator.saoworld.block.DerBlock;
import net.mcreator.saoworld.block.DoskBlock;
import net.mcreator.saoworld.block.LesBlock;
import net.mcreator.saoworld.block.ListBlock;
import net.mcreator.saoworld.block.LukBlock;
import net.mcreator.saoworld.block.OpderBlock;
import net.mcreator.saoworld.block.PolblockBlock;
import net.mcreator.saoworld.block.SajtreBlock;
import net.mcreator.saoworld.block.TreedorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoworldModBlocks {
	/**
	 * The "saoworld" namespace prefixes each name below, so DOSK resolves to saoworld:dosk.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "saoworld");
	/**
	 * Each lambda builds a fresh block instance, and each name must be unique in the namespace
	 * because registering a duplicate name fails.
	 */
	public static final RegistryObject<Block> DER = REGISTRY.register("der", () -> new DerBlock());
	public static final RegistryObject<Block> OPDER = REGISTRY.register("opder", () -> new OpderBlock());
	public static final RegistryObject<Block> DOSK = REGISTRY.register("dosk", () -> new DoskBlock());
	public static final RegistryObject<Block> LES = REGISTRY.register("les", () -> new LesBlock());
	public static final RegistryObject<Block> POLBLOCK = REGISTRY.register("polblock", () -> new PolblockBlock());
	public static final RegistryObject<Block> LUK = REGISTRY.register("luk", () -> new LukBlock());
	public static final RegistryObject<Block> TREEDOR = REGISTRY.register("treedor", () -> new TreedorBlock());
	public static final RegistryObject<Block> LIST = REGISTRY.register("list", () -> new ListBlock());
	public static final RegistryObject<Block> SAJTRE = REGISTRY.register("sajtre", () -> new SajtreBlock());
}
