/*
 * Renders the orby mob with the ModelOrby model baked from its registered layer, a 0.3 shadow
 * radius and a single fixed texture.
 */
package net.mcreator.orby.client.renderer;

import net.mcreator.orby.client.model.ModelOrby;
import net.mcreator.orby.entity.OrbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbyRenderer extends MobRenderer<OrbyEntity, ModelOrby<OrbyEntity>> {
	public OrbyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrby<>(context.m_174023_(ModelOrby.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(OrbyEntity entity) {
		// The same texture path is returned for every orby, and the entity argument is never read.
		return new ResourceLocation("orby:textures/entities/orbytexture.png");
	}
}
