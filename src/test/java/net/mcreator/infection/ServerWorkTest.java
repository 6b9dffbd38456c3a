/*
 * Queues a counter increment with NaMod.queueServerWork(3, …) and ticks the server. The count must
 * stay 0 after two ticks, become 1 on the third, and still be 1 after five more.
 */
package net.mcreator.infection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ServerWorkTest {
	@Test
	void queuedWorkRunsOnceOnTheNthServerTick() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		NaMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		for (int i = 0; i < 5; i++)
			server.tickServer();
		assertEquals(1, runs.get());
	}
}
