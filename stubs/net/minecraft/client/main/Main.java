// Stand-in for Minecraft's client start, here because the host is not served: it loads the mod and prints what
// the mod registered under its namespace.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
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
	}
}
