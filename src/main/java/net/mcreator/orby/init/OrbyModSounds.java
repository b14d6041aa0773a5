/*
 * Registers three orby sound events (death, ambient and hurt) under the "orby" namespace. Each
 * one's registry name matches its ResourceLocation path.
 */
package net.mcreator.orby.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "orby");
	/**
	 * Each supplier builds its SoundEvent from the same namespace and path it is registered under,
	 * so the name and the path must be changed together.
	 */
	public static final RegistryObject<SoundEvent> ORBYDEATH = REGISTRY.register("orbydeath", () -> SoundEvent.m_262824_(new ResourceLocation("orby", "orbydeath")));
	public static final RegistryObject<SoundEvent> ORBYAMBIENT = REGISTRY.register("orbyambient", () -> SoundEvent.m_262824_(new ResourceLocation("orby", "orbyambient")));
	public static final RegistryObject<SoundEvent> ORBYHURT = REGISTRY.register("orbyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("orby", "orbyhurt")));
}
