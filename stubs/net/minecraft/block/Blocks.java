// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each registered under its
// name. Bootstrap loads this class before the items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air, water, sunflower, kelp, sea pickle and bamboo are plain blocks in this stub, where the
	 * game gives each its own block class with its own states and behaviour.
	 */
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a()));
	public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150352_o = register("gold_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196607_be = register("blue_orchid", new FlowerBlock(Effects.field_76443_y, 7, plant()));
	public static final Block field_196609_bf = register("allium", new FlowerBlock(Effects.field_76443_y, 4, plant()));
	public static final Block field_196800_gd = register("sunflower", new Block(plant()));
	public static final Block field_203214_jx = register("kelp", new Block(plant()));
	public static final Block field_203963_jE = register("sea_pickle", new Block(plant()));
	public static final Block field_222405_kQ = register("bamboo", new Block(plant()));
	public static final Block field_189878_dg = register("nether_wart_block", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_226908_md_ = register("honeycomb_block", new Block(Block.Properties.func_200945_a(Material.field_151571_B)));

	private static Block.Properties plant() {
		return Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a();
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		return block;
	}
}
