/*
 * Returns the given entity unchanged; a null input gives null.
 */
package net.mcreator.saoworld.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerstatooyaProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
