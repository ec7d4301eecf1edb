package net.minecraftforge.fml.event.lifecycle;
// Stand-in.
public class FMLCommonSetupEvent {
	/**
	 * Runs at once here; Forge queues the work for the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
