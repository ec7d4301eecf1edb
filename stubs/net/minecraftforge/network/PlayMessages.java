package net.minecraftforge.network;
// Stand-in.
public class PlayMessages {
	/**
	 * Empty here, while Forge's packet carries the spawned entity's data.
	 */
	public static class SpawnEntity {}
}
