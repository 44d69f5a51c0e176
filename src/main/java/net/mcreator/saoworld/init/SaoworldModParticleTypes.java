/*
 * Registers five particle types under "saoworld" through a deferred register. Client code in
 * SaoworldModParticles pairs each of these with a provider, so the two lists must stay in step.
 */
package net.mcreator.saoworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "saoworld");
	/**
	 * All five pass false to the SimpleParticleType constructor. Because a SimpleParticleType
	 * carries no extra data, each type also serves directly as its own particle options when
	 * spawning.
	 */
	public static final RegistryObject<SimpleParticleType> TPW = REGISTRY.register("tpw", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TPB = REGISTRY.register("tpb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TPSB = REGISTRY.register("tpsb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODEF = REGISTRY.register("bloodef", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODEF_2 = REGISTRY.register("bloodef_2", () -> new SimpleParticleType(false));
}
