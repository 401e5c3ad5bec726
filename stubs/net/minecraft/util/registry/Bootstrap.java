// Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla entries the mod reads
// (blocks, then items, the biomes and the sounds) before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean alreadyRegistered;

	public static synchronized void func_151354_b() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		Blocks.field_150350_a.getRegistryName();
		Items.field_190931_a.getRegistryName();
		// Only these biomes and sounds exist here; vanilla registers every one.
		for (String biome : new String[]{"ocean", "plains", "desert", "deep_ocean"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		for (String sound : new String[]{"entity.sheep.shear", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
	}
}
