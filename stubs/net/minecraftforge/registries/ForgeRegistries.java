package net.minecraftforge.registries;
// Stand-in.
public class ForgeRegistries {
	/**
	 * Plain strings here, where Forge exposes registry objects.
	 */
	public static final Object ENTITY_TYPES = "entity_types", ITEMS = "items", MOB_EFFECTS = "mob_effects", SOUND_EVENTS = "sound_events";
}
