package net.minecraftforge.network; // stand-in
public class PlayMessages {
	/**
	 * Carries no data, unlike Forge's spawn packet.
	 */
	public static class SpawnEntity {}
}
