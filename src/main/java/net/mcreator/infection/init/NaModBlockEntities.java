package net.mcreator.infection.init;

import net.mcreator.infection.block.entity.InfdkeletonTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types under the "na" namespace. A type names the blocks that may hold it, so it is
 * built only once the blocks are registered.
 */
public class NaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "na");
	/**
	 * NaModBlocks.INFDKELETON.get() sits inside the supplier, so it runs when block entity types
	 * register. Read in a field initializer, the block would not exist yet.
	 */
	public static final RegistryObject<BlockEntityType<InfdkeletonTileEntity>> INFDKELETON = REGISTRY.register("infdkeleton",
			() -> BlockEntityType.Builder.m_155273_(InfdkeletonTileEntity::new, NaModBlocks.INFDKELETON.get()).m_58966_(null));
}
