// Stand-in for the game's plain particle type (not the real game).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private final String name;

	public SimpleParticleType(boolean overrideLimiter) {
		this(overrideLimiter, null);
	}

	SimpleParticleType(boolean overrideLimiter, String name) {
		super(overrideLimiter);
		this.name = name;
	}

	@Override
	public String toString() {
		return name != null ? "minecraft:" + name : super.toString();
	}
}
