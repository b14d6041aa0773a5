package net.minecraft.client.model; // stand-in
import net.minecraft.client.model.geom.ModelPart;
/**
 * Only root() here, while Minecraft's HierarchicalModel also renders the part tree.
 */
public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
}
