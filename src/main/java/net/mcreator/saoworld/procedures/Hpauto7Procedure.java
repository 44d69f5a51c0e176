/*
 * Boolean check that passes only when game equals 1.0 and m_21223_ lies between 30% and 35% of
 * m_21233_, with both ends inclusive.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hpauto7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With m_21233_ of 20 the band is about 6 to 7. A value of exactly 6 also passes Hpauto6,
		// and a value of exactly 7 also passes Hpauto8.
		return (((entity.getCapability(SaoworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaoworldModVariables.PlayerVariables())).game == 1.0)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 100.0F * 35.0F
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 100.0F * 30.0F));
	}
}
