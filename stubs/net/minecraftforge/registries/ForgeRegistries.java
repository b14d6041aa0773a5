package net.minecraftforge.registries; // stand-in
public class ForgeRegistries {
	/**
	 * Plain strings here, not registry objects as in Forge.
	 */
	public static final Object ENTITY_TYPES = "entity_type", ITEMS = "item", SOUND_EVENTS = "sound_event";
}
