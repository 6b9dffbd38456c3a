// Stand-in for Forge's PlayMessages, here because the host is not served; no network runs here.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message by which the server announces a new entity to a client. */
	public static class SpawnEntity {
	}
}
