// Stand-in for Minecraft's Entity, here because the host is not served; it holds only what the mod calls or
// overrides, and the position and tick that the host drives.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private final int id = NEXT_ID.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	/** Defines the entity's synced values; called once, as the entity is made. */
	protected void m_8097_() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20238_(Vec3 point) {
		return (x - point.x()) * (x - point.x()) + (y - point.y()) * (y - point.y()) + (z - point.z()) * (z - point.z());
	}

	/** The type's size, standing on the position. */
	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	/** Damage: an entity that is not living takes none. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** One tick, as the level runs it. */
	public void tick() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}
}
