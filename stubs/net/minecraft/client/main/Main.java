// Stand-in for Minecraft's client main class: loads the mod on the class path as the game with
// Forge does, then prints what the mod registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	public static void main(String[] args) {
		ModLoader.get().loadMods();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String what, IForgeRegistry<V> registry) {
		List<String> names = StreamSupport.stream(registry.spliterator(), false).map(entry -> entry.getRegistryName().toString())
				.filter(name -> !name.startsWith("minecraft:")).collect(Collectors.toList());
		System.out.println(names.size() + " " + what + ":");
		names.forEach(name -> System.out.println("  " + name));
	}
}
