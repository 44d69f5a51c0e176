/*
 * Registers three mob effects under "saoworld" through a deferred register. Each supplier builds
 * its effect instance only when the registry fires, and the RegistryObject fields hand out that
 * instance.
 */
package net.mcreator.saoworld.init;

import net.mcreator.saoworld.potion.Blood1MobEffect;
import net.mcreator.saoworld.potion.Blood2MobEffect;
import net.mcreator.saoworld.potion.Blood3MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoworldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "saoworld");
	/**
	 * The lambdas are not called at class load, so an effect class's constructor runs only at
	 * registration time.
	 */
	public static final RegistryObject<MobEffect> BLOOD_1 = REGISTRY.register("blood_1", () -> new Blood1MobEffect());
	public static final RegistryObject<MobEffect> BLOOD_2 = REGISTRY.register("blood_2", () -> new Blood2MobEffect());
	public static final RegistryObject<MobEffect> BLOOD_3 = REGISTRY.register("blood_3", () -> new Blood3MobEffect());
}
