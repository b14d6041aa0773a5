package net.minecraft.world.item; // stand-in
public class Item {
	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
