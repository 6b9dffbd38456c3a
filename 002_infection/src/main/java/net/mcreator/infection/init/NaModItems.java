package net.mcreator.infection.init;

import net.mcreator.infection.block.display.InfdkeletonDisplayItem;
import net.mcreator.infection.item.CookedinffleshItem;
import net.mcreator.infection.item.InfectedfleshItem;
import net.mcreator.infection.item.InfectedmassItem;
import net.mcreator.infection.item.KjhvgcfItem;
import net.mcreator.infection.item.SpoiledmilkItem;
import net.mcreator.infection.item.VirulentflaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations under the "na" namespace; entries are created lazily by the suppliers when
 * the deferred register is attached to the mod bus.
 */
public class NaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "na");
	/**
	 * Static fields initialise in source order, so REGISTRY must stay declared above every field
	 * that calls block() or REGISTRY.register.
	 */
	public static final RegistryObject<Item> INFECTEDBLOCK = block(NaModBlocks.INFECTEDBLOCK);
	public static final RegistryObject<Item> INFECTEDFLESH = REGISTRY.register("infectedflesh", () -> new InfectedfleshItem());
	public static final RegistryObject<Item> VIRULENTFLASK = REGISTRY.register("virulentflask", () -> new VirulentflaskItem());
	public static final RegistryObject<Item> KJHVGCF = REGISTRY.register("kjhvgcf", () -> new KjhvgcfItem());
	public static final RegistryObject<Item> MOLDERINGWEED = block(NaModBlocks.MOLDERINGWEED);
	public static final RegistryObject<Item> SPOILEDMILK = REGISTRY.register("spoiledmilk", () -> new SpoiledmilkItem());
	public static final RegistryObject<Item> COOKEDINFFLESH = REGISTRY.register("cookedinfflesh", () -> new CookedinffleshItem());
	public static final RegistryObject<Item> INFECTEDMASS = REGISTRY.register("infectedmass", () -> new InfectedmassItem());
	public static final RegistryObject<Item> MASSBLOCK = block(NaModBlocks.MASSBLOCK);
	/**
	 * The two ints are packed ARGB egg colours; -13434880 is 0xFF330000, the secondary colour
	 * shared by most eggs here. The entity is passed as the RegistryObject, not get(), because the
	 * entity may not exist yet when this supplier runs.
	 */
	public static final RegistryObject<Item> INFBEE_SPAWN_EGG = REGISTRY.register("infbee_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFBEE, -10066432, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFSHEEP_SPAWN_EGG = REGISTRY.register("infsheep_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFSHEEP, -3355444, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDPIG_SPAWN_EGG = REGISTRY.register("infectedpig_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDPIG, -26113, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDHUMAN_2_SPAWN_EGG = REGISTRY.register("infectedhuman_2_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDHUMAN_2, -16751002, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDVILLAGER_2_SPAWN_EGG = REGISTRY.register("infectedvillager_2_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDVILLAGER_2, -12178928, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDCOW_2_SPAWN_EGG = REGISTRY.register("infectedcow_2_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDCOW_2, -14806010, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDCOWSTAGE_3_SPAWN_EGG = REGISTRY.register("infectedcowstage_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDCOWSTAGE_3, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DECAYEDINFECTEDBLOCK = block(NaModBlocks.DECAYEDINFECTEDBLOCK);
	public static final RegistryObject<Item> MASSBLOCK_DEAD = block(NaModBlocks.MASSBLOCK_DEAD);
	public static final RegistryObject<Item> INFECTEDPIGSTAGE_3_SPAWN_EGG = REGISTRY.register("infectedpigstage_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDPIGSTAGE_3, -10092442, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFBEE_3_SPAWN_EGG = REGISTRY.register("infbee_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFBEE_3, -6724096, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFSHEEP_3_SPAWN_EGG = REGISTRY.register("infsheep_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFSHEEP_3, -6750157, -13434880, new Item.Properties()));
	/**
	 * This egg and the two ROOTINGMEATACTIVE eggs differ from the rest in their colour pair;
	 * -65536 is 0xFFFF0000, opaque red.
	 */
	public static final RegistryObject<Item> ROOTINGMEAT_SPAWN_EGG = REGISTRY.register("rootingmeat_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.ROOTINGMEAT, -13893632, -15269888, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDVILLAGER_3_SPAWN_EGG = REGISTRY.register("infectedvillager_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDVILLAGER_3, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDHUMANSTAGE_3_SPAWN_EGG = REGISTRY.register("infectedhumanstage_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDHUMANSTAGE_3, -16750951, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ROOTINGMEATACTIVE_1_SPAWN_EGG = REGISTRY.register("rootingmeatactive_1_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.ROOTINGMEATACTIVE_1, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ROOTINGMEATACTIVE_2_SPAWN_EGG = REGISTRY.register("rootingmeatactive_2_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.ROOTINGMEATACTIVE_2, -13434880, -65536, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDPIGDEATH_SPAWN_EGG = REGISTRY.register("infectedpigdeath_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDPIGDEATH, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDCOWDEATH_SPAWN_EGG = REGISTRY.register("infectedcowdeath_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDCOWDEATH, -10079488, -13434880, new Item.Properties()));
	/**
	 * Uses the block's registry path as the item name so block and item share one id, like block()
	 * does, but builds a display item instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> INFDKELETON = REGISTRY.register(NaModBlocks.INFDKELETON.getId().m_135815_(), () -> new InfdkeletonDisplayItem(NaModBlocks.INFDKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> INFBEEDEATH_SPAWN_EGG = REGISTRY.register("infbeedeath_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFBEEDEATH, -10092544, -13434880, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the same path as the given block. The block is read inside
	 * the supplier, so it only has to exist once items are being registered. Registering a second
	 * item under a path already used throws a duplicate-registration error.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
