// Stand-in for Forge's PlayMessages (not the real Forge): the spawn message type that client entity factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
