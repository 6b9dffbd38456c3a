// Stand-in for Forge's FMLCommonSetupEvent, here because the host is not served; it holds only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Setup runs on the host's one thread here, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		// Forge instead queues the work for the main thread and returns a future.
		work.run();
	}
}
