// Stand-in for Minecraft's Blocks, here because the host is not served; it holds only the blocks the mod names,
// and the grass block that the host stands things on, registered under their game ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50034_ = register("grass", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50752_ = register("bedrock", BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
