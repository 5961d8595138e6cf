// Stand-in for Forge's PlayMessages, not the library: the stand-in sends no spawn packets, so SpawnEntity is only a type.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
