// Stand-in for Forge's ForgeSpawnEggItem, here because the host is not served; it holds only what the mod calls, and
// the spawn that using the egg makes. The colours only tint its drawing, so they are not kept.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/** Using the egg on a block: its type spawns there. */
	public Entity spawn(ServerLevel level, BlockPos pos) {
		return type.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
	}
}
