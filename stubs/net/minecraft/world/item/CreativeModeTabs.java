package net.minecraft.world.item;
// Stand-in.
public class CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft uses creative tab registry keys.
	 */
	public static final Object f_256797_ = "combat", f_256869_ = "tools_and_utilities", f_256731_ = "spawn_eggs";
}
