/*
 * Registers one spawn egg item in the "orby" namespace, tied to the orby entity type.
 */
package net.mcreator.orby.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orby");
	public static final RegistryObject<Item> ORBY_SPAWN_EGG = REGISTRY.register("orby_spawn_egg",
			() -> new ForgeSpawnEggItem(OrbyModEntities.ORBY, -16711883, -16721655, new Item.Properties()));
}
