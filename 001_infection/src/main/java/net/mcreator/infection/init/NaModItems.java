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
 * Holds every item of the "na" namespace in one deferred register; nothing here exists in the game
 * until REGISTRY is attached to the mod event bus and the item registry event fires.
 */
public class NaModItems {
	/**
	 * The namespace "na" must match the one used by the other registers, because block items below
	 * take their path from block ids of the same mod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "na");
	/**
	 * Block items reuse the block's registry path, so renaming the block in NaModBlocks renames
	 * the item id too and breaks saved stacks and recipes that name the old id.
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
	 * Spawn eggs take the entity RegistryObject itself, not its value, so the entity may still be
	 * unregistered when this item is built; the two ints are packed ARGB colours, base first and
	 * spots second.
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
	 * Unlike most eggs here, the second colour is not -13434880, so this egg does not share the
	 * common spot colour.
	 */
	public static final RegistryObject<Item> ROOTINGMEAT_SPAWN_EGG = REGISTRY.register("rootingmeat_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.ROOTINGMEAT, -13893632, -15269888, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDVILLAGER_3_SPAWN_EGG = REGISTRY.register("infectedvillager_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDVILLAGER_3, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDHUMANSTAGE_3_SPAWN_EGG = REGISTRY.register("infectedhumanstage_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDHUMANSTAGE_3, -16750951, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ROOTINGMEATACTIVE_1_SPAWN_EGG = REGISTRY.register("rootingmeatactive_1_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.ROOTINGMEATACTIVE_1, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ROOTINGMEATACTIVE_2_SPAWN_EGG = REGISTRY.register("rootingmeatactive_2_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.ROOTINGMEATACTIVE_2, -13434880, -65536, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDPIGDEATH_SPAWN_EGG = REGISTRY.register("infectedpigdeath_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDPIGDEATH, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDCOWDEATH_SPAWN_EGG = REGISTRY.register("infectedcowdeath_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDCOWDEATH, -10079488, -13434880, new Item.Properties()));
	/**
	 * This item is built from a display item class instead of a plain BlockItem, so it cannot use
	 * block(); the cast is needed because the supplier is typed to a Block subclass or wildcard.
	 */
	public static final RegistryObject<Item> INFDKELETON = REGISTRY.register(NaModBlocks.INFDKELETON.getId().m_135815_(), () -> new InfdkeletonDisplayItem((Block) NaModBlocks.INFDKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> INFBEEDEATH_SPAWN_EGG = REGISTRY.register("infbeedeath_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFBEEDEATH, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ROOTINGMETA_3_SPAWN_EGG = REGISTRY.register("rootingmeta_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.ROOTINGMETA_3, -13434880, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> INFNULL_SPAWN_EGG = REGISTRY.register("infnull_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFNULL, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDCILLAGERDEATH_SPAWN_EGG = REGISTRY.register("infectedcillagerdeath_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDCILLAGERDEATH, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> LARVA_SPAWN_EGG = REGISTRY.register("larva_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.LARVA, -10079488, -6724096, new Item.Properties()));

	/**
	 * Shared helper for plain block items: the supplier defers block.get() until item
	 * registration, which runs after blocks are registered, so calling it earlier would fail with
	 * an unbound registry object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes new Item.Properties, so block items here carry default stack size and no
		// extra properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
