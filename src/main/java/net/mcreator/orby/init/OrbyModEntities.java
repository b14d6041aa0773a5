/*
 * Registers the orby entity type in a deferred registry under the "orby" namespace. Through
 * mod-bus events it also queues OrbyEntity's setup work and attaches the entity's attribute set.
 * ORBY.get() only yields a value once REGISTRY has run its registrations, and the attribute
 * handler, renderer binding and spawn egg all rely on that.
 */
package net.mcreator.orby.init;

import net.mcreator.orby.entity.OrbyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrbyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "orby");
	/**
	 * The type is a creature-category mob with velocity updates on, a tracking range of 64 and an
	 * update interval of 3. The custom client factory gives the client the same constructor.
	 */
	public static final RegistryObject<EntityType<OrbyEntity>> ORBY = register("orby",
			EntityType.Builder.<OrbyEntity>m_20704_(OrbyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrbyEntity::new).m_20699_(0.3f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the registry name inside the supplier, so the EntityType is
		// created only when the deferred registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers OrbyEntity.init() to the main thread, so it does not run alongside
		// other mods' parallel setup.
		event.enqueueWork(() -> {
			OrbyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge takes each living entity type's attributes through this event, so the builder from
		// createAttributes() is finalized and bound here.
		event.put(ORBY.get(), OrbyEntity.createAttributes().m_22265_());
	}
}
