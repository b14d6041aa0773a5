/*
 * Client entity model for any entity type, built around one baked root part that the constructor
 * keeps and the hierarchical model base works from. createBodyLayer supplies the layer definition
 * to bake that part from, and the animation hook is left empty.
 */
package net.mcreator.orby.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelOrby<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("orby", "modelorby"), "main");
	private final ModelPart root;

	public ModelOrby(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The model's art is missing, so its mesh is a blank placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	/**
	 * Empty, so no part ever moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}
}
