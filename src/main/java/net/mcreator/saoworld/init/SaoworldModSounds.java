/*
 * Registers two sound events, menu_op and op_sao_1, whose ids match their registry names, so the
 * mod's sound definitions must use those same keys.
 */
package net.mcreator.saoworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoworldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "saoworld");
	/**
	 * The ResourceLocation in each supplier repeats the registry name by hand, so renaming one
	 * without the other makes the event id and the registered name differ.
	 */
	public static final RegistryObject<SoundEvent> MENU_OP = REGISTRY.register("menu_op", () -> SoundEvent.m_262824_(new ResourceLocation("saoworld", "menu_op")));
	public static final RegistryObject<SoundEvent> OP_SAO_1 = REGISTRY.register("op_sao_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("saoworld", "op_sao_1")));
}
