/*
 * Boolean check that passes only when game equals 1.0 and m_21223_, rounded to the nearest int,
 * lies between 80% and 85% of m_21233_, with both ends inclusive.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hpauto17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Math.round rounds halves upward, so with m_21233_ of 20 (band about 16 to 17) a value of
		// 16.5 becomes 17 and passes. For a non-LivingEntity, Math.round(-1.0F) is -1, which is
		// below -0.8.
		return (((entity.getCapability(SaoworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaoworldModVariables.PlayerVariables())).game == 1.0)
				&& (Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 100.0F * 85.0F
						&& Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 100.0F * 80.0F));
	}
}
