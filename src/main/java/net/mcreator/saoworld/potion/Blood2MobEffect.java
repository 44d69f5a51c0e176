/*
 * Harmful-category mob effect with its own constant color; its m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.saoworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Blood2MobEffect extends MobEffect {
	public Blood2MobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
