// Stand-in for Minecraft's ServerLevel, here because the host is not served; it holds only what the mod calls, and
// the tick that the server drives.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Particles sent to the clients near. */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<SentParticles> particles = new ArrayList<>();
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

	/**
	 * This returns count, where the game returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	/** Ticks every entity in it; removed ones leave the level. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
