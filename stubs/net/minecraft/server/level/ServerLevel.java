// Stand-in for Minecraft's ServerLevel, here because the host is not served; it holds only what the mod calls, and
// the tick that the server drives.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	/** A level of the server, ticked with it. */
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.getAllLevels().add(this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** Ticks every entity in it; removed ones leave the level. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
