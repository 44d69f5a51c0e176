/*
 * On the client, attaches a sprite-based provider to each of the five particle types from
 * SaoworldModParticleTypes so spawned particles of those types can be created and drawn.
 */
package net.mcreator.saoworld.init;

import net.mcreator.saoworld.client.particle.Bloodef2Particle;
import net.mcreator.saoworld.client.particle.BloodefParticle;
import net.mcreator.saoworld.client.particle.TpbParticle;
import net.mcreator.saoworld.client.particle.TpsbParticle;
import net.mcreator.saoworld.client.particle.TpwParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the particle classes off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaoworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for that type, and
		// the provider builds the particles from those sprites. A type left out here has no
		// provider on the client.
		event.registerSpriteSet(SaoworldModParticleTypes.TPW.get(), TpwParticle::provider);
		event.registerSpriteSet(SaoworldModParticleTypes.TPB.get(), TpbParticle::provider);
		event.registerSpriteSet(SaoworldModParticleTypes.TPSB.get(), TpsbParticle::provider);
		event.registerSpriteSet(SaoworldModParticleTypes.BLOODEF.get(), BloodefParticle::provider);
		event.registerSpriteSet(SaoworldModParticleTypes.BLOODEF_2.get(), Bloodef2Particle::provider);
	}
}
