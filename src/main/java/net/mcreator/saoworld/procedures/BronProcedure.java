/*
 * Builds "bron " plus the entity's m_21230_ value, using 0 for non-living entities and "" for
 * null.
 */
package net.mcreator.saoworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BronProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("bron " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
	}
}
