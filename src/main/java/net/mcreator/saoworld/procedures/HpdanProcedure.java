/*
 * Formats current and maximum health as, for example, "hp - 15.0/20.0", using -1.0 for a
 * non-living entity and an empty string for null.
 */
package net.mcreator.saoworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HpdanProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "hp - " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + "/"
				+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F);
	}
}
