package net.minecraft.client.model.geom; // stand-in
/**
 * The model id is typed Object here, while Minecraft's requires a ResourceLocation.
 */
public record ModelLayerLocation(Object model, String layer) {}
