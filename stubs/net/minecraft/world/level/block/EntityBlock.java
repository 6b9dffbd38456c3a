// Stand-in for Minecraft's EntityBlock, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** The level calls it when the block is placed. */
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
