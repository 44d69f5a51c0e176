// Stand-in for the game's block set type (not the real game): the wood kind of a door or trapdoor.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
