// Stand-in for Minecraft's LevelAccessor, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** The block at the position: air where none was set. */
	BlockState m_8055_(BlockPos pos);

	/** flags tell the real game whom to tell of the change; here the block is simply set. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Whether this is a client level. */
	boolean m_5776_();
}
