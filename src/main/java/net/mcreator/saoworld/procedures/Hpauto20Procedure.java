/*
 * Boolean check that passes only when game equals 1.0 and m_21223_, rounded to the nearest int,
 * lies between 95% and 100% of m_21233_, with both ends inclusive.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hpauto20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The upper bound is m_21233_ itself. With m_21233_ of 20 the band is about 19 to 20, so
		// 19.6 rounds to 20 and passes, while any rounded value above 20 fails.
		return (((entity.getCapability(SaoworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaoworldModVariables.PlayerVariables())).game == 1.0)
				&& (Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 100.0F * 100.0F
						&& Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 100.0F * 95.0F));
	}
}
