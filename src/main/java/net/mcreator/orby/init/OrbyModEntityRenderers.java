/*
 * Binds OrbyRenderer to the registered orby type when Forge collects entity renderers, on the
 * client only, so each orby is drawn with it.
 */
package net.mcreator.orby.init;

import net.mcreator.orby.client.renderer.OrbyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrbyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory that receives the renderer context.
		event.registerEntityRenderer(OrbyModEntities.ORBY.get(), OrbyRenderer::new);
	}
}
