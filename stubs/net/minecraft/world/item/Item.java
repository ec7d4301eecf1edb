package net.minecraft.world.item;
// Stand-in.
public class Item {
	/**
	 * Ignores the properties, which Minecraft's Item reads for stack size and durability.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
