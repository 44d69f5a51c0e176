// Stand-in for the game's vanilla particle types (not the real game).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false, "portal");
}
