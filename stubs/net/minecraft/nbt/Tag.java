// Stand-in for the game's NBT tag (not the real game): marker of a storable value.
package net.minecraft.nbt;

public interface Tag {
}
