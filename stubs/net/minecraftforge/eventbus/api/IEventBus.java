package net.minecraftforge.eventbus.api; // stand-in
/**
 * A task list here, while Forge's IEventBus is an interface that posts events.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {}
