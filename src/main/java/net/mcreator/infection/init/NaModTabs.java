package net.mcreator.infection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the creative tab for the "na" mod id; the REGISTRY must be attached to the mod event
 * bus or the tab never appears.
 * Holds the single creative tab for the mod, registered under the "na" namespace.
 */
public class NaModTabs {
	/**
	 * The namespace "na" must match the item and block registries so the tab's resource id lines
	 * up with the translation key "item_group.na.necroticassimilationcreative".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "na");
	/**
	 * The builder runs lazily when the registry fires, so the item and block suppliers below are
	 * only resolved after those registries are filled; calling get() earlier would throw.
	 * The title is a translation key, so the display name comes from the language files. The icon
	 * is a supplier, which lets the item be read only after items have been registered.
	 */
	public static final RegistryObject<CreativeModeTab> NECROTICASSIMILATIONCREATIVE = REGISTRY.register("necroticassimilationcreative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.na.necroticassimilationcreative")).m_257737_(() -> new ItemStack(NaModItems.KJHVGCF.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly this call order, so reordering lines
				// reorders the tab. Blocks are added through their block item, so each block here
				// needs a registered item form.
				// Items appear in the tab in the order they are accepted here. Block entries go through
				// the block's item form, so each one needs a registered BlockItem in NaModItems.
				tabData.m_246326_(NaModBlocks.INFECTEDBLOCK.get().m_5456_());
				tabData.m_246326_(NaModItems.INFECTEDFLESH.get());
				tabData.m_246326_(NaModItems.VIRULENTFLASK.get());
				tabData.m_246326_(NaModBlocks.MOLDERINGWEED.get().m_5456_());
				tabData.m_246326_(NaModItems.SPOILEDMILK.get());
				tabData.m_246326_(NaModItems.COOKEDINFFLESH.get());
				tabData.m_246326_(NaModItems.INFECTEDMASS.get());
				tabData.m_246326_(NaModBlocks.MASSBLOCK.get().m_5456_());
				// Spawn eggs and items are mixed in registration order rather than grouped; adding
				// a new entry at the end places it last in the tab.
				tabData.m_246326_(NaModItems.INFBEE_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.INFSHEEP_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.INFECTEDPIG_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.INFECTEDHUMAN_2_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.INFECTEDVILLAGER_2_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.INFECTEDCOW_2_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.INFECTEDCOWSTAGE_3_SPAWN_EGG.get());
				tabData.m_246326_(NaModBlocks.DECAYEDINFECTEDBLOCK.get().m_5456_());
				tabData.m_246326_(NaModBlocks.MASSBLOCK_DEAD.get().m_5456_());
				tabData.m_246326_(NaModItems.INFECTEDPIGSTAGE_3_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.INFBEE_3_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.INFSHEEP_3_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.ROOTINGMEAT_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.INFECTEDVILLAGER_3_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.INFECTEDHUMANSTAGE_3_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.ROOTINGMEATACTIVE_1_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.ROOTINGMEATACTIVE_2_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.INFECTEDPIGDEATH_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.INFECTEDCOWDEATH_SPAWN_EGG.get());
				tabData.m_246326_(NaModBlocks.INFDKELETON.get().m_5456_());
				tabData.m_246326_(NaModItems.INFBEEDEATH_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.ROOTINGMETA_3_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.INFNULL_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.INFECTEDCILLAGERDEATH_SPAWN_EGG.get());
				tabData.m_246326_(NaModItems.LARVA_SPAWN_EGG.get());
			}).m_257652_());
}
