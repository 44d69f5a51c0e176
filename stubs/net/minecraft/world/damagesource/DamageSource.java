// Stand-in for the game's damage source (not the real game): who caused the damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	@Nullable
	private final Entity attacker;

	public DamageSource(String type, @Nullable Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	@Override
	public String toString() {
		return type;
	}
}
