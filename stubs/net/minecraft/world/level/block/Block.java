// Stand-in for Minecraft's Block, here because the host is not served; it holds only what the mod calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/** Every block state, its index its numeric id. */
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		synchronized (STATES) {
			STATES.add(defaultState);
		}
	}

	public static int m_49956_(BlockState state) {
		synchronized (STATES) {
			return STATES.indexOf(state);
		}
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The block's item: the block item registered for it. */
	@Override
	public Item m_5456_() {
		// A block with no block item gives null here; the game gives air.
		return Item.BY_BLOCK.get(this);
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}
}
