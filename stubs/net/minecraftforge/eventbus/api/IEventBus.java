// Stand-in for Forge's IEventBus, here because the host is not served; it holds only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones; each listens
	 * for the event type of its one parameter.
	 */
	void register(Object target);

	/** Hands the event to every listener of its type or a supertype, in the order they were registered. */
	void post(Event event);
}
