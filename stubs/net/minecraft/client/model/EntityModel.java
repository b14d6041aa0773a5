package net.minecraft.client.model; // stand-in
/**
 * Only the animation hook here, while Minecraft's EntityModel extends Model.
 */
public abstract class EntityModel<T> {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
