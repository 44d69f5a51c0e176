/*
 * Boolean check that passes only when game equals 1.0 and m_21223_ lies between 65% and 70% of
 * m_21233_, with both ends inclusive.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hpauto14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each bound divides m_21233_ by 100 before multiplying. With m_21233_ of 30 this gives
		// 0.3 × 65 ≈ 19.5 and 0.3 × 70 ≈ 21.
		return (((entity.getCapability(SaoworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaoworldModVariables.PlayerVariables())).game == 1.0)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 100.0F * 70.0F
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 100.0F * 65.0F));
	}
}
