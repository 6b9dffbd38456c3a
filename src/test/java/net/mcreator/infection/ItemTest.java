/*
 * Checks the mod's items. It covers registration counts, that each block item shares its block's
 * id, and that each spawn egg spawns the entity named by its id minus _spawn_egg. It also checks
 * the creative tab's title, icon and entry order, what eating infected flesh does at each stage of
 * the infection, and the resources behind the skeleton display item's client renderer.
 */
package net.mcreator.infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infection.block.display.InfdkeletonDisplayItem;
import net.mcreator.infection.block.renderer.InfdkeletonDisplayItemRenderer;
import net.mcreator.infection.init.NaModBlocks;
import net.mcreator.infection.init.NaModItems;
import net.mcreator.infection.init.NaModMobEffects;
import net.mcreator.infection.init.NaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static String id(Item item) {
		// Returns the path part of the registry id, without the na namespace, which is the form
		// the tab's entry list compares.
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void itemsBlockItemsAndSpawnEggsStandRegistered() {
		// 40 na items, spawn eggs and block items among them.
		ModLoadTest.assertRegistered(ForgeRegistries.ITEMS, NaModItems.class, 40);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		int eggs = 0;
		// Walks every key in the item registry and checks the block items and spawn eggs among
		// them.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A block item must be registered under the same id as its block.
			if (item instanceof BlockItem block)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(block.getBlock()));
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// The id of the spawned entity with _spawn_egg appended must equal the egg's id;
				// for example, infbee_spawn_egg must spawn infbee.
				String spawned = ForgeRegistries.ENTITY_TYPES.getKey(egg.spawn(level, BlockPos.m_274561_(0, 64, 0)).getType()).m_135815_();
				assertEquals(id.m_135815_(), spawned + "_spawn_egg");
			}
		}
		// One egg per entity type, 28 as in EntityTest.
		assertEquals(28, eggs);
		// The skeleton's item is a display item tied to the skeleton block.
		assertSame(NaModBlocks.INFDKELETON.get(), assertInstanceOf(InfdkeletonDisplayItem.class, NaModItems.INFDKELETON.get()).getBlock());
	}

	@Test
	void theCreativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = NaModTabs.NECROTICASSIMILATIONCREATIVE.get();
		// The title is compared as its translation key, not as translated text.
		assertEquals("item_group.na.necroticassimilationcreative", tab.getDisplayName().contents());
		assertSame(NaModItems.KJHVGCF.get(), tab.getIconItem().getItem());
		List<String> entries = new ArrayList<>();
		tab.getDisplayItems().forEach(stack -> entries.add(id(stack.getItem())));
		// Order matters: the entries must appear exactly in the tab's listing order, which mixes
		// blocks, items and eggs.
		assertEquals(List.of("infectedblock", "infectedflesh", "virulentflask", "molderingweed", "spoiledmilk", "cookedinfflesh", "infectedmass", "massblock", "infbee_spawn_egg",
				"infsheep_spawn_egg", "infectedpig_spawn_egg", "infectedhuman_2_spawn_egg", "infectedvillager_2_spawn_egg", "infectedcow_2_spawn_egg", "infectedcowstage_3_spawn_egg",
				"decayedinfectedblock", "massblock_dead", "infectedpigstage_3_spawn_egg", "infbee_3_spawn_egg", "infsheep_3_spawn_egg", "rootingmeat_spawn_egg",
				"infectedvillager_3_spawn_egg", "infectedhumanstage_3_spawn_egg", "rootingmeatactive_1_spawn_egg", "rootingmeatactive_2_spawn_egg", "infectedpigdeath_spawn_egg",
				"infectedcowdeath_spawn_egg", "infdkeleton", "infbeedeath_spawn_egg", "rootingmeta_3_spawn_egg", "infnull_spawn_egg", "infectedcillagerdeath_spawn_egg", "larva_spawn_egg"), entries);
	}

	/**
	 * Gives a new player the given stage for 1000 ticks, or none when stage is null, and feeds
	 * them one of two infected flesh. It then checks what eating always does: one flesh is left,
	 * and two effects last 200 ticks each, one of them at amplifier 255.
	 */
	static Player eat(MobEffect stage) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player eater = new Player(level);
		if (stage != null)
			eater.m_7292_(new MobEffectInstance(stage, 1000, 0));
		ItemStack flesh = new ItemStack(NaModItems.INFECTEDFLESH.get(), 2);
		// InfectedfleshItem's m_5922_ returns the stack left after eating, then infects the eater.
		ItemStack left = NaModItems.INFECTEDFLESH.get().m_5922_(flesh, level, eater);
		assertEquals(1, left.getCount());
		assertEquals(200, eater.getEffect(MobEffects.f_19612_).getDuration());
		assertEquals(255, eater.getEffect(MobEffects.f_19612_).getAmplifier());
		assertEquals(200, eater.getEffect(MobEffects.f_19604_).getDuration());
		return eater;
	}

	@Test
	void eatingInfectedFleshInfectsTheEaterAtNeitherStage() {
		// With no stage the eater gets virulenthollow for 2400 ticks. At virulenthollow the
		// existing 1000-tick effect is kept, not reset. At systemicbreakdown no virulenthollow is
		// added.
		assertEquals(2400, eat(null).getEffect(NaModMobEffects.VIRULENTHOLLOW.get()).getDuration());
		assertEquals(1000, eat(NaModMobEffects.VIRULENTHOLLOW.get()).getEffect(NaModMobEffects.VIRULENTHOLLOW.get()).getDuration());
		Player advanced = eat(NaModMobEffects.SYSTEMICBREAKDOWN.get());
		assertEquals(1000, advanced.getEffect(NaModMobEffects.SYSTEMICBREAKDOWN.get()).getDuration());
		assertFalse(advanced.m_21023_(NaModMobEffects.VIRULENTHOLLOW.get()));
	}

	@Test
	void theSkeletonsItemHandsTheClientItsRenderer() {
		List<IClientItemExtensions> given = new ArrayList<>();
		// initializeClient hands its extensions to the consumer; the first one must supply the
		// skeleton's display renderer.
		NaModItems.INFDKELETON.get().initializeClient(given::add);
		InfdkeletonDisplayItemRenderer renderer = assertInstanceOf(InfdkeletonDisplayItemRenderer.class, given.get(0).getCustomRenderer());
		ResourceLocation texture = new ResourceLocation("na", "textures/block/infskeleton.png");
		// Geometry, animation, then the same texture twice, in the order RenderTest.resources
		// lists them.
		assertEquals(List.of(new ResourceLocation("na", "geo/skeleton_-_converted.geo.json"), new ResourceLocation("na", "animations/skeleton_-_converted.animation.json"), texture, texture),
				RenderTest.resources(renderer, (InfdkeletonDisplayItem) NaModItems.INFDKELETON.get()));
	}
}
