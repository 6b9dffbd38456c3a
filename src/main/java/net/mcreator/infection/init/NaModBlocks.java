/*
 * Declares the mod's blocks for Forge's block registry under namespace "na", each built lazily by
 * a supplier and reached afterwards through a static RegistryObject handle.
 */
package net.mcreator.infection.init;

import net.mcreator.infection.block.DecayedinfectedblockBlock;
import net.mcreator.infection.block.InfdkeletonBlock;
import net.mcreator.infection.block.InfectedblockBlock;
import net.mcreator.infection.block.MassblockBlock;
import net.mcreator.infection.block.MassblockDeadBlock;
import net.mcreator.infection.block.MolderingweedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaModBlocks {
	/**
	 * Keeps the suppliers until Forge fires block registration; calling get() on any field before
	 * then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "na");
	/**
	 * Names join "na" into ids such as na:infectedblock, so each must be lowercase and unique.
	 */
	public static final RegistryObject<Block> INFECTEDBLOCK = REGISTRY.register("infectedblock", () -> new InfectedblockBlock());
	public static final RegistryObject<Block> MOLDERINGWEED = REGISTRY.register("molderingweed", () -> new MolderingweedBlock());
	public static final RegistryObject<Block> MASSBLOCK = REGISTRY.register("massblock", () -> new MassblockBlock());
	public static final RegistryObject<Block> DECAYEDINFECTEDBLOCK = REGISTRY.register("decayedinfectedblock", () -> new DecayedinfectedblockBlock());
	public static final RegistryObject<Block> MASSBLOCK_DEAD = REGISTRY.register("massblock_dead", () -> new MassblockDeadBlock());
	/**
	 * Saved worlds refer to blocks by id, so renaming this breaks existing saves.
	 */
	public static final RegistryObject<Block> INFDKELETON = REGISTRY.register("infdkeleton", () -> new InfdkeletonBlock());
}
