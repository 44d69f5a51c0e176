// Stand-in for the game's spawn group data (not the real game).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
