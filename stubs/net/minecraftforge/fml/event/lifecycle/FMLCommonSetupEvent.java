package net.minecraftforge.fml.event.lifecycle; // stand-in
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once, while Forge defers it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
