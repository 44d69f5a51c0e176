// Stand-in for the game's spawn reason (not the real game).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, COMMAND, SPAWN_EGG
}
