/*
 * Boolean check that passes only when game equals 1.0 and m_21223_ lies between 60% and 65% of
 * m_21233_, with both ends inclusive.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hpauto13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With m_21233_ of 40 the band is about 24 to 26. A value of exactly 26 also passes
		// Hpauto14, since the shared edge is inclusive in both checks.
		return (((entity.getCapability(SaoworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaoworldModVariables.PlayerVariables())).game == 1.0)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 100.0F * 65.0F
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 100.0F * 60.0F));
	}
}
