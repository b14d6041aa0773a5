package net.minecraftforge.event.entity; // stand-in
/**
 * A plain map here, not a Forge event.
 */
public class EntityAttributeCreationEvent extends java.util.HashMap<Object, Object> {}
