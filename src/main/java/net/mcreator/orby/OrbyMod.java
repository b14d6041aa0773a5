/*
 * When the loader constructs the mod, hands its sound, item and entity deferred registers to the
 * mod event bus so each one creates its entries during loading.
 */
package net.mcreator.orby;

import net.mcreator.orby.init.OrbyModEntities;
import net.mcreator.orby.init.OrbyModItems;
import net.mcreator.orby.init.OrbyModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orby")
public class OrbyMod {
	public OrbyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrbyModSounds.REGISTRY.register(bus);
		OrbyModItems.REGISTRY.register(bus);
		OrbyModEntities.REGISTRY.register(bus);
	}
}
