/*
 * Returns the entity it was given unchanged, so null in gives null out.
 */
package net.mcreator.saoworld.procedures;

import net.minecraft.world.entity.Entity;

public class PlaystatyeProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
