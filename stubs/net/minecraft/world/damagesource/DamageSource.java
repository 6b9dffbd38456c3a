// Stand-in for Minecraft's DamageSource, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	/** The entity that dealt the damage; null for damage that none dealt. */
	public Entity m_7639_() {
		return causingEntity;
	}
}
