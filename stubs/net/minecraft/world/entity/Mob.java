package net.minecraft.world.entity; // stand-in
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity {
	/**
	 * Ignores both arguments, while Minecraft's Mob keeps them and sets up its AI.
	 */
	protected Mob(Object type, Object level) {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
