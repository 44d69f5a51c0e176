/*
 * Builds "Nick " followed by the entity's m_5446_ text, or "" for null.
 */
package net.mcreator.saoworld.procedures;

import net.minecraft.world.entity.Entity;

public class NickProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Nick " + entity.m_5446_().getString());
	}
}
