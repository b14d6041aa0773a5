package net.minecraft.client.renderer.entity; // stand-in
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T> {
	Object m_174009_(Context context);
	/**
	 * Bakes nothing and returns null here, unlike Minecraft.
	 */
	class Context { public ModelPart m_174023_(Object layer) { return null; } }
}
