/*
 * Returns true only when the capability field game equals 1 and the m_21223_ value is exactly 0. A
 * missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.network.SaoworldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hpauto0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities read -1 here, so they always return false.
		if (((entity.getCapability(SaoworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaoworldModVariables.PlayerVariables())).game == 1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			return true;
		}
		return false;
	}
}
