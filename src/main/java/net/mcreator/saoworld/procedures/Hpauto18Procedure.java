/*
 * Boolean check that passes only when game equals 1.0 and m_21223_, rounded to the nearest int,
 * lies between 85% and 90% of m_21233_, with both ends inclusive.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hpauto18Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With m_21233_ of 10 the band is about 8.5 to 9, and only the integer 9 fits in it. A
		// value of 8.6 rounds to 9 and passes, while 8.4 rounds to 8 and fails.
		return (((entity.getCapability(SaoworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaoworldModVariables.PlayerVariables())).game == 1.0)
				&& (Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 100.0F * 90.0F
						&& Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 100.0F * 85.0F));
	}
}
