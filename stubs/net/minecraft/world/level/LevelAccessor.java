// Stand-in for Minecraft's LevelAccessor, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	/** The block at the position: air where none was set. */
	BlockState m_8055_(BlockPos pos);

	/** flags tell the real game whom to tell of the change; here the block is simply set. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** A level event (2001: a block's break effect, data the block state's id), shown to the players near. */
	void m_46796_(int type, BlockPos pos, int data);

	RegistryAccess m_9598_();

	/** The level's one biome, wherever the position. */
	Holder<Biome> m_204166_(BlockPos pos);

	/** The entities of the class whose boxes meet the box and that pass the filter. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** Whether this is a client level. */
	boolean m_5776_();
}
