package net.mcreator.infection;

import java.util.ArrayList;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.infection.init.NaModBlockEntities;
import net.mcreator.infection.init.NaModBlocks;
import net.mcreator.infection.init.NaModEntities;
import net.mcreator.infection.init.NaModItems;
import net.mcreator.infection.init.NaModMobEffects;
import net.mcreator.infection.init.NaModParticleTypes;
import net.mcreator.infection.init.NaModSounds;
import net.mcreator.infection.init.NaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the loader constructs it once, with the mod event bus current.
 */
@Mod("na")
public class NaMod {
	/**
	 * Each entry is an action and the number of server ticks still to wait before it runs.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs once during mod construction, so every register below is attached before the registry
	 * events are posted on this bus.
	 */
	public NaMod() {
		// Every register is attached to the mod bus, where the registry events are posted.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaModSounds.REGISTRY.register(bus);
		NaModBlocks.REGISTRY.register(bus);
		NaModBlockEntities.REGISTRY.register(bus);
		NaModItems.REGISTRY.register(bus);
		NaModEntities.REGISTRY.register(bus);
		NaModTabs.REGISTRY.register(bus);
		NaModMobEffects.REGISTRY.register(bus);
		NaModParticleTypes.REGISTRY.register(bus);
		// The game bus delivers the server ticks that count down the queued work.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once, at the end of the server tick that comes the given number of ticks
	 * from now.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// ticks is not checked, so 0 or a negative count runs at the same END phase as 1. Any
		// thread may add, since the queue is concurrent.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	/**
	 * This is an instance handler, found only through the register(this) call in the constructor.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick posts START and END; counting only END gives one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Removed before they run, so that an action may queue new work.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
