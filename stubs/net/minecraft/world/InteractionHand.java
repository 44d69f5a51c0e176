// Stand-in for the game's hand (not the real game).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
