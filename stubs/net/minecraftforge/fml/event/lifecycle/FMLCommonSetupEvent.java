// Stand-in for FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public record FMLCommonSetupEvent(java.util.List<Runnable> work) {
	/**
	 * Only appends to the list and returns nothing, unlike Forge, which queues the work for the
	 * main thread and returns a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
