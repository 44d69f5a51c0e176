// Stand-in for the game's tooltip flag (not the real game): the detail level handed to appendHoverText.
package net.minecraft.world.item;

public interface TooltipFlag {
}
