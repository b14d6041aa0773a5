package net.minecraft.resources; // stand-in
/**
 * Stores the string unchecked, while Minecraft validates it and throws on bad characters.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
}
