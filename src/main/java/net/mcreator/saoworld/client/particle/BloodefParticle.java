/*
 * Client particle created through its nested provider. The provider keeps the SpriteSet handed to
 * provider() and builds one BloodefParticle per spawn request, passing along position and speed.
 * The constructor copies the requested velocity into f_107215_, f_107216_ and f_107217_, then
 * picks a sprite with m_108339_.
 */
package net.mcreator.saoworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodefParticle extends TextureSheetParticle {
	public static BloodefParticleProvider provider(SpriteSet spriteSet) {
		return new BloodefParticleProvider(spriteSet);
	}

	public static class BloodefParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodefParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodefParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodefParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Same settings as Bloodef2Particle except for this 0.1f, where that class passes 0.15f.
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 15;
		this.f_107226_ = 0.6f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}
}
