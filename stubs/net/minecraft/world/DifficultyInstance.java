// Stand-in for the game's local difficulty (not the real game).
package net.minecraft.world;

public class DifficultyInstance {
}
