// Stand-in for the game's PathfinderMob (not the real game): the mob kind that walks to targets; here only its place in the class tree.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
