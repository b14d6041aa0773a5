package net.minecraftforge.eventbus.api; // stand-in
/**
 * Has no runtime retention here, unlike Forge's annotation.
 */
public @interface SubscribeEvent {}
