/*
 * Builds an "hp current/max" line for an entity, returning "" for null.
 */
package net.mcreator.saoworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HpProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Only the first value is rounded; a non-living entity gets -1 on both sides of the slash.
		return ("hp " + Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "/"
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
	}
}
