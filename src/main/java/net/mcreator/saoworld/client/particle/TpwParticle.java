/*
 * Client particle created through its nested provider. The provider keeps the SpriteSet handed to
 * provider() and builds one TpwParticle per spawn request, passing along position and speed. The
 * constructor copies the requested velocity into f_107215_, f_107216_ and f_107217_, then picks a
 * sprite with m_108339_.
 */
package net.mcreator.saoworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class TpwParticle extends TextureSheetParticle {
	public static TpwParticleProvider provider(SpriteSet spriteSet) {
		return new TpwParticleProvider(spriteSet);
	}

	public static class TpwParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TpwParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TpwParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TpwParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Identical to TpbParticle. Compared with the blood particles, it passes 20, 0.0f and
		// false instead of 15, 0.6f and true.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}
}
