/*
 * Registers ModelOrby's layer definition under LAYER_LOCATION on the client only. OrbyRenderer
 * then bakes its model through that same key.
 */
package net.mcreator.orby.init;

import net.mcreator.orby.client.model.ModelOrby;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrbyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier, and Forge invokes it when it builds layer
		// definitions.
		event.registerLayerDefinition(ModelOrby.LAYER_LOCATION, ModelOrby::createBodyLayer);
	}
}
