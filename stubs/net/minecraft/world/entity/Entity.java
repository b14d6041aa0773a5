package net.minecraft.world.entity; // stand-in
/**
 * A concrete class here, while Minecraft's Entity is abstract.
 */
public class Entity {}
