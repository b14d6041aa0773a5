package net.minecraft.client.model.geom; // stand-in
/**
 * Empty here, while Minecraft's ModelPart holds cubes and child parts.
 */
public class ModelPart {}
