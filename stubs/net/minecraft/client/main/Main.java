// Stand-in for Minecraft's client start, here because the host is not served. It loads the mod and prints what the
// mod registered under its namespace and its creative tabs' entries; then it makes a server with one level on a patch of grass, spawns the entity
// ids given as arguments (default na:infectedpig), ticks the server the given number of times (default 100) and
// prints each entity's effects and what the level recorded. An argument biome=<id> gives the level its biome.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals("na")).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("creative tab " + id + " \"" + tab.getDisplayName().contents() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		}
		int ticks = 100;
		List<String> spawns = new ArrayList<>();
		ResourceLocation biome = new ResourceLocation("plains");
		// Arguments here are not launch options as in the client. A bare number sets the tick
		// count, and a later number replaces an earlier one. biome= sets the biome, and any other
		// argument is an entity id.
		for (String arg : args) {
			if (arg.matches("\\d+"))
				ticks = Integer.parseInt(arg);
			else if (arg.startsWith("biome="))
				biome = new ResourceLocation(arg.substring("biome=".length()));
			else
				spawns.add(arg);
		}
		if (spawns.isEmpty())
			spawns.add("na:infectedpig");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		level.setBiome(biome);
		System.out.println("level biome: " + biome);
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				level.m_7731_(new BlockPos(x, 63, z), Blocks.GRASS_BLOCK.m_49966_(), 3);
				level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50034_.m_49966_(), 3);
			}
		}
		for (int i = 0; i < spawns.size(); i++) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawns.get(i)));
			if (type == null)
				System.out.println("No entity type " + spawns.get(i));
			else
				type.m_262496_(level, new BlockPos(2 * (i % 8) - 7, 64, 2 * (i / 8) - 7), MobSpawnType.MOB_SUMMONED);
		}
		for (int tick = 0; tick < ticks; tick++)
			server.tickServer();
		System.out.println("after " + ticks + " ticks:");
		for (Entity entity : level.entities) {
			System.out.printf("  %s at (%.1f, %.1f, %.1f)%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (entity instanceof LivingEntity living)
				for (MobEffectInstance effect : living.getActiveEffects())
					System.out.println("    effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks");
		}
		Map<String, Integer> recorded = new TreeMap<>();
		for (Level.Sound sound : level.sounds)
			recorded.merge("sound " + sound.sound().getLocation(), 1, Integer::sum);
		for (ServerLevel.SentParticles sent : level.particles)
			recorded.merge("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(sent.type().getType()), sent.count(), Integer::sum);
		for (Level.LevelEvent event : level.levelEvents)
			recorded.merge("level event " + event.type(), 1, Integer::sum);
		for (String command : server.m_129892_().performed)
			recorded.merge("command " + command.replaceAll("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}", "<uuid>"), 1, Integer::sum);
		for (int x = -8; x <= 8; x++)
			for (int y = 63; y <= 64; y++)
				for (int z = -8; z <= 8; z++)
					recorded.merge("block " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, y, z)).m_60734_()), 1, Integer::sum);
		System.out.println("the level recorded:");
		recorded.forEach((what, count) -> System.out.println("  " + what + " x" + count));
	}
}
