/*
 * Record holding a sound location, with a factory that only wraps it.
 */
package net.minecraft.sounds; // stand-in
public record SoundEvent(Object location) {
	public static SoundEvent m_262824_(Object location) { return new SoundEvent(location); }
}
