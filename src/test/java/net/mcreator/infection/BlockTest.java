/*
 * Checks the mod's blocks and the skeleton's block entity type. It confirms that each register
 * holds the expected number of na-namespaced entries. Of the two default states tried, the block
 * entity type accepts the skeleton block's and rejects the mass block's. Placing the skeleton in a
 * fresh server level must create its block entity, whose model resolves to the skeleton geometry,
 * animation and texture files.
 */
package net.mcreator.infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.infection.block.entity.InfdkeletonTileEntity;
import net.mcreator.infection.block.model.InfdkeletonBlockModel;
import net.mcreator.infection.init.NaModBlockEntities;
import net.mcreator.infection.init.NaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any test, because every test here reads registry
		// entries.
		ModLoader.load();
	}

	@Test
	void blocksAndTheSkeletonsBlockEntityTypeStandRegistered() {
		// Six entries declared in NaModBlocks must match six na keys in the block registry, and
		// each entry must resolve to the registered object.
		ModLoadTest.assertRegistered(ForgeRegistries.BLOCKS, NaModBlocks.class, 6);
		ModLoadTest.assertRegistered(ForgeRegistries.BLOCK_ENTITY_TYPES, NaModBlockEntities.class, 1);
		assertTrue(NaModBlockEntities.INFDKELETON.get().isValid(NaModBlocks.INFDKELETON.get().m_49966_()));
		// The type must reject a block it was not built for, here the mass block's default state.
		assertFalse(NaModBlockEntities.INFDKELETON.get().isValid(NaModBlocks.MASSBLOCK.get().m_49966_()));
	}

	@Test
	void placingTheSkeletonGivesItsBlockEntity() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockPos pos = new BlockPos(4, 65, -2);
		// Before placement the position reads as Blocks.f_50016_, so the block entity found
		// afterwards can only have come from the placement.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		level.m_7731_(pos, NaModBlocks.INFDKELETON.get().m_49966_(), 3);
		// assertInstanceOf checks the type and also returns the cast block entity for the checks
		// that follow.
		InfdkeletonTileEntity skeleton = assertInstanceOf(InfdkeletonTileEntity.class, level.getBlockEntity(pos));
		assertSame(NaModBlockEntities.INFDKELETON.get(), skeleton.getType());
		InfdkeletonBlockModel model = new InfdkeletonBlockModel();
		// The model maps every skeleton to fixed na paths; the animation and geo files share the
		// skeleton_-_converted base name, and the texture sits under textures/block.
		assertEquals(new ResourceLocation("na", "animations/skeleton_-_converted.animation.json"), model.getAnimationResource(skeleton));
		assertEquals(new ResourceLocation("na", "geo/skeleton_-_converted.geo.json"), model.getModelResource(skeleton));
		assertEquals(new ResourceLocation("na", "textures/block/infskeleton.png"), model.getTextureResource(skeleton));
	}
}
