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
 * Declares every item under the "na" namespace. Block items, plain items and spawn eggs share one
 * DeferredRegister, so each registry name must be unique across all three kinds.
 * Holds every item of the "na" namespace in one deferred register; nothing here exists in the game
 * until REGISTRY is attached to the mod event bus and the item registry event fires.
 * Item registrations under the "na" namespace; entries are created lazily by the suppliers when
 * the deferred register is attached to the mod bus.
 */
public class NaModItems
{
    /**
     * The namespace "na" must match the one used by the other registers, because block items below
     * take their path from block ids of the same mod.
     */
    public static final DeferredRegister<Item> REGISTRY;
    public static final RegistryObject<Item> INFECTEDBLOCK;
    public static final RegistryObject<Item> INFECTEDFLESH;
    public static final RegistryObject<Item> VIRULENTFLASK;
    public static final RegistryObject<Item> KJHVGCF;
    public static final RegistryObject<Item> MOLDERINGWEED;
    public static final RegistryObject<Item> SPOILEDMILK;
    public static final RegistryObject<Item> COOKEDINFFLESH;
    public static final RegistryObject<Item> INFECTEDMASS;
    public static final RegistryObject<Item> MASSBLOCK;
    public static final RegistryObject<Item> INFBEE_SPAWN_EGG;
    public static final RegistryObject<Item> INFSHEEP_SPAWN_EGG;
    public static final RegistryObject<Item> INFECTEDPIG_SPAWN_EGG;
    public static final RegistryObject<Item> INFECTEDHUMAN_2_SPAWN_EGG;
    public static final RegistryObject<Item> INFECTEDVILLAGER_2_SPAWN_EGG;
    public static final RegistryObject<Item> INFECTEDCOW_2_SPAWN_EGG;
    public static final RegistryObject<Item> INFECTEDCOWSTAGE_3_SPAWN_EGG;
    public static final RegistryObject<Item> DECAYEDINFECTEDBLOCK;
    public static final RegistryObject<Item> MASSBLOCK_DEAD;
    public static final RegistryObject<Item> INFECTEDPIGSTAGE_3_SPAWN_EGG;
    public static final RegistryObject<Item> INFBEE_3_SPAWN_EGG;
    public static final RegistryObject<Item> INFSHEEP_3_SPAWN_EGG;
    public static final RegistryObject<Item> ROOTINGMEAT_SPAWN_EGG;
    public static final RegistryObject<Item> INFECTEDVILLAGER_3_SPAWN_EGG;
    public static final RegistryObject<Item> INFECTEDHUMANSTAGE_3_SPAWN_EGG;
    public static final RegistryObject<Item> ROOTINGMEATACTIVE_1_SPAWN_EGG;
    public static final RegistryObject<Item> ROOTINGMEATACTIVE_2_SPAWN_EGG;
    public static final RegistryObject<Item> INFECTEDPIGDEATH_SPAWN_EGG;
    public static final RegistryObject<Item> INFECTEDCOWDEATH_SPAWN_EGG;
    public static final RegistryObject<Item> INFDKELETON;
    public static final RegistryObject<Item> INFBEEDEATH_SPAWN_EGG;
    public static final RegistryObject<Item> ROOTINGMETA_3_SPAWN_EGG;
    public static final RegistryObject<Item> INFNULL_SPAWN_EGG;
    public static final RegistryObject<Item> INFECTEDCILLAGERDEATH_SPAWN_EGG;
    public static final RegistryObject<Item> LARVA_SPAWN_EGG;
    public static final RegistryObject<Item> INFSHEEPFROZEN_SPAWN_EGG;
    public static final RegistryObject<Item> INFPIGFROZEN_SPAWN_EGG;
    public static final RegistryObject<Item> INFCOWFROZEN_SPAWN_EGG;
    public static final RegistryObject<Item> INFBEEFROZEN_SPAWN_EGG;
    public static final RegistryObject<Item> INFHUMANFROZEN_SPAWN_EGG;
    public static final RegistryObject<Item> INFECTEDVILLAGERFROZEN_SPAWN_EGG;
    
    /**
     * Builds a plain BlockItem named after the block, using the name from its id via m_135815_, so
     * the item and its block share one name. The block is fetched lazily inside the supplier,
     * because the block registry entry is not filled in until block registration has run.
     * Shared helper for plain block items: the supplier defers block.get() until item
     * registration, which runs after blocks are registered, so calling it earlier would fail with
     * an unbound registry object.
     * Registers a plain BlockItem under the same path as the given block. The block is read inside
     * the supplier, so it only has to exist once items are being registered. Registering a second
     * item under a path already used throws a duplicate-registration error.
     */
    private static RegistryObject<Item> block(final RegistryObject<Block> block) {
        // Each call makes new Item.Properties, so block items here carry default stack size and no
        // extra properties.
        return NaModItems.REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block)block.get(), new Item.Properties()));
    }
    
    static {
        // Must run first: every later line, including the calls through block(), registers into
        // this field. Static initializers run in textual order, so moving this line down would
        // leave REGISTRY null.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "na");
        /*
         * Block items reuse the block's registry path, so renaming the block in NaModBlocks renames
         * the item id too and breaks saved stacks and recipes that name the old id.
         */
        INFECTEDBLOCK = block(NaModBlocks.INFECTEDBLOCK);
        // Suppliers like this defer construction to the item registration event, so nothing here
        // creates an Item while the class is loading.
        INFECTEDFLESH = NaModItems.REGISTRY.register("infectedflesh", InfectedfleshItem::new);
        VIRULENTFLASK = NaModItems.REGISTRY.register("virulentflask", VirulentflaskItem::new);
        KJHVGCF = NaModItems.REGISTRY.register("kjhvgcf", KjhvgcfItem::new);
        MOLDERINGWEED = block(NaModBlocks.MOLDERINGWEED);
        SPOILEDMILK = NaModItems.REGISTRY.register("spoiledmilk", SpoiledmilkItem::new);
        COOKEDINFFLESH = NaModItems.REGISTRY.register("cookedinfflesh", CookedinffleshItem::new);
        INFECTEDMASS = NaModItems.REGISTRY.register("infectedmass", InfectedmassItem::new);
        MASSBLOCK = block(NaModBlocks.MASSBLOCK);
        // Spawn egg colours are packed ARGB ints: a base colour, then a spot colour. For example,
        // -13434880 is 0xFF330000, an opaque dark red, which most eggs here use for their spots.
        // The entity is passed as the RegistryObject itself, not .get(), because entity types may
        // not exist yet when this item is built.
        /*
         * Spawn eggs take the entity RegistryObject itself, not its value, so the entity may still be
         * unregistered when this item is built; the two ints are packed ARGB colours, base first and
         * spots second.
         * The two ints are packed ARGB egg colours; -13434880 is 0xFF330000, the secondary colour
         * shared by most eggs here. The entity is passed as the RegistryObject, not get(), because the
         * entity may not exist yet when this supplier runs.
         */
        INFBEE_SPAWN_EGG = NaModItems.REGISTRY.register("infbee_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFBEE, -10066432, -13434880, new Item.Properties()));
        INFSHEEP_SPAWN_EGG = NaModItems.REGISTRY.register("infsheep_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFSHEEP, -3355444, -13434880, new Item.Properties()));
        INFECTEDPIG_SPAWN_EGG = NaModItems.REGISTRY.register("infectedpig_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDPIG, -26113, -13434880, new Item.Properties()));
        INFECTEDHUMAN_2_SPAWN_EGG = NaModItems.REGISTRY.register("infectedhuman_2_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDHUMAN_2, -16751002, -13434880, new Item.Properties()));
        INFECTEDVILLAGER_2_SPAWN_EGG = NaModItems.REGISTRY.register("infectedvillager_2_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDVILLAGER_2, -12178928, -13434880, new Item.Properties()));
        INFECTEDCOW_2_SPAWN_EGG = NaModItems.REGISTRY.register("infectedcow_2_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDCOW_2, -14806010, -13434880, new Item.Properties()));
        INFECTEDCOWSTAGE_3_SPAWN_EGG = NaModItems.REGISTRY.register("infectedcowstage_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDCOWSTAGE_3, -10092544, -13434880, new Item.Properties()));
        DECAYEDINFECTEDBLOCK = block(NaModBlocks.DECAYEDINFECTEDBLOCK);
        MASSBLOCK_DEAD = block(NaModBlocks.MASSBLOCK_DEAD);
        INFECTEDPIGSTAGE_3_SPAWN_EGG = NaModItems.REGISTRY.register("infectedpigstage_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDPIGSTAGE_3, -10092442, -13434880, new Item.Properties()));
        INFBEE_3_SPAWN_EGG = NaModItems.REGISTRY.register("infbee_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFBEE_3, -6724096, -13434880, new Item.Properties()));
        INFSHEEP_3_SPAWN_EGG = NaModItems.REGISTRY.register("infsheep_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFSHEEP_3, -6750157, -13434880, new Item.Properties()));
        // Unlike most eggs here, this one and the following rooting ones use their own spot
        // colour, or swap the dark red into the base slot.
        /*
         * Unlike most eggs here, the second colour is not -13434880, so this egg does not share the
         * common spot colour.
         * This egg and the two ROOTINGMEATACTIVE eggs differ from the rest in their colour pair;
         * -65536 is 0xFFFF0000, opaque red.
         */
        ROOTINGMEAT_SPAWN_EGG = NaModItems.REGISTRY.register("rootingmeat_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.ROOTINGMEAT, -13893632, -15269888, new Item.Properties()));
        INFECTEDVILLAGER_3_SPAWN_EGG = NaModItems.REGISTRY.register("infectedvillager_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDVILLAGER_3, -10079488, -13434880, new Item.Properties()));
        INFECTEDHUMANSTAGE_3_SPAWN_EGG = NaModItems.REGISTRY.register("infectedhumanstage_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDHUMANSTAGE_3, -16750951, -13434880, new Item.Properties()));
        ROOTINGMEATACTIVE_1_SPAWN_EGG = NaModItems.REGISTRY.register("rootingmeatactive_1_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.ROOTINGMEATACTIVE_1, -13434880, -6750208, new Item.Properties()));
        ROOTINGMEATACTIVE_2_SPAWN_EGG = NaModItems.REGISTRY.register("rootingmeatactive_2_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.ROOTINGMEATACTIVE_2, -13434880, -65536, new Item.Properties()));
        INFECTEDPIGDEATH_SPAWN_EGG = NaModItems.REGISTRY.register("infectedpigdeath_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDPIGDEATH, -10079488, -13434880, new Item.Properties()));
        INFECTEDCOWDEATH_SPAWN_EGG = NaModItems.REGISTRY.register("infectedcowdeath_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDCOWDEATH, -10079488, -13434880, new Item.Properties()));
        // Registered like block() but with InfdkeletonDisplayItem instead of BlockItem, so the
        // item under the block's name gets its own item class. Its name is still taken from the
        // block id, so the two stay paired if the block is renamed.
        /*
         * This item is built from a display item class instead of a plain BlockItem, so it cannot use
         * block(); the cast is needed because the supplier is typed to a Block subclass or wildcard.
         * Uses the block's registry path as the item name so block and item share one id, like block()
         * does, but builds a display item instead of a plain BlockItem.
         */
        INFDKELETON = NaModItems.REGISTRY.register(NaModBlocks.INFDKELETON.getId().m_135815_(), () -> new InfdkeletonDisplayItem((Block)NaModBlocks.INFDKELETON.get(), new Item.Properties()));
        INFBEEDEATH_SPAWN_EGG = NaModItems.REGISTRY.register("infbeedeath_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFBEEDEATH, -10092544, -13434880, new Item.Properties()));
        ROOTINGMETA_3_SPAWN_EGG = NaModItems.REGISTRY.register("rootingmeta_3_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.ROOTINGMETA_3, -13434880, -3407872, new Item.Properties()));
        // -16777216 is 0xFF000000, opaque black, used here as the base colour.
        INFNULL_SPAWN_EGG = NaModItems.REGISTRY.register("infnull_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFNULL, -16777216, -3355444, new Item.Properties()));
        INFECTEDCILLAGERDEATH_SPAWN_EGG = NaModItems.REGISTRY.register("infectedcillagerdeath_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDCILLAGERDEATH, -10092544, -13434880, new Item.Properties()));
        LARVA_SPAWN_EGG = NaModItems.REGISTRY.register("larva_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.LARVA, -10079488, -6724096, new Item.Properties()));
        // -1 is 0xFFFFFFFF, opaque white, for both colours, so all the frozen-variant eggs here
        // look the same plain white and differ only in name.
        INFSHEEPFROZEN_SPAWN_EGG = NaModItems.REGISTRY.register("infsheepfrozen_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFSHEEPFROZEN, -1, -1, new Item.Properties()));
        INFPIGFROZEN_SPAWN_EGG = NaModItems.REGISTRY.register("infpigfrozen_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFPIGFROZEN, -1, -1, new Item.Properties()));
        INFCOWFROZEN_SPAWN_EGG = NaModItems.REGISTRY.register("infcowfrozen_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFCOWFROZEN, -1, -1, new Item.Properties()));
        INFBEEFROZEN_SPAWN_EGG = NaModItems.REGISTRY.register("infbeefrozen_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFBEEFROZEN, -1, -1, new Item.Properties()));
        INFHUMANFROZEN_SPAWN_EGG = NaModItems.REGISTRY.register("infhumanfrozen_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFHUMANFROZEN, -1, -1, new Item.Properties()));
        INFECTEDVILLAGERFROZEN_SPAWN_EGG = NaModItems.REGISTRY.register("infectedvillagerfrozen_spawn_egg", () -> new ForgeSpawnEggItem(NaModEntities.INFECTEDVILLAGERFROZEN, -1, -1, new Item.Properties()));
    }
}
