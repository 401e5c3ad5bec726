/*
 * Checks the belin block's drop, pick item and creative tab. It also checks that only the
 * deep_ocean biome carries an underground ore, and how that ore feature places blocks. The
 * bloomingsteel block's material, harvest tool and level, beacon base answer and drop are checked
 * too. belinOre fetches the single ore feature. placeOre runs it once at POS inside a 3x3x3 cube
 * of a chosen block with a fixed seed, then counts the belin blocks in that cube.
 */
package net.mcreator.bloomingscent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.bloomingscent.block.BelinBlockBlock;
import net.mcreator.bloomingscent.block.BloomingsteelblockBlock;
import net.mcreator.bloomingscent.block.WaxblockBlock;
import net.mcreator.bloomingscent.item.BelinItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BelinAndBloomingsteelTest {
	private static final BlockPos POS = new BlockPos(4, 30, 4);

	@BeforeAll
	static void boot() {
		ModTestSupport.boot();
	}

	/**
	 * Fails unless deep_ocean has exactly one feature at the UNDERGROUND_ORES stage, so an extra
	 * feature there breaks every ore check.
	 */
	private static ConfiguredFeature<?, ?> belinOre() {
		List<ConfiguredFeature<?, ?>> features = ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_ocean"))
				.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, features.size());
		return features.get(0);
	}

	/** Fills the 3x3x3 cube around POS with the block, places the ore at POS and counts belin blocks. */
	private static int placeOre(ServerWorld world, Block around) {
		// Filling all 27 positions makes every block the feature could meet here the same kind,
		// and the count below looks only at these positions.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_180501_a(POS.func_177982_a(dx, dy, dz), around.func_176223_P(), 3);
		ConfiguredFeature<?, ?> ore = belinOre();
		placeRaw(ore, world);
		int belin = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (world.func_180495_p(POS.func_177982_a(dx, dy, dz)).func_177230_c() == BelinBlockBlock.block)
						belin++;
		return belin;
	}

	/**
	 * The raw ConfiguredFeature lets the feature and its config, each typed by a wildcard, be
	 * passed together.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean placeRaw(ConfiguredFeature ore, ServerWorld world) {
		// Passes null as the second argument and a Random seeded with 1, so each run places at the
		// same positions, and callers ignore the returned boolean.
		return ore.field_222737_a.func_212245_a(world, null, new Random(1), POS, ore.field_222738_b);
	}

	@Test
	void belinBlockDropsFourBelinAndItsOreTurnsGravelInTheOverworldsDeepOcean() {
		// breakBlock returns the stacks the broken block yields, and a single stack of four belin
		// is expected.
		List<ItemStack> drops = ModTestSupport.breakBlock(BelinBlockBlock.block);
		assertEquals(1, drops.size());
		assertEquals(BelinItem.block, drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).func_190916_E());
		assertEquals(BelinBlockBlock.block.func_199767_j(),
				BelinBlockBlock.block.getPickBlock(BelinBlockBlock.block.func_176223_P(), null, null, POS, null).func_77973_b());
		assertEquals(ItemGroup.field_78030_b, BelinBlockBlock.block.func_199767_j().func_77640_w());

		// Every other registered biome must have no underground ores at all, not just no belin
		// ore.
		for (Biome biome : ForgeRegistries.BIOMES)
			if (!biome.getRegistryName().getPath().equals("deep_ocean"))
				assertTrue(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty(), biome.getRegistryName().toString());
		// With gravel all around and seed 1, 5 of the 27 cube blocks become belin.
		assertEquals(5, placeOre(new ServerWorld(), Blocks.field_150351_n));
	}

	@Test
	void belinOreLeavesOtherDimensionsAndOtherBlocksAlone() {
		// In the world built from DimensionType.field_223228_b_, the same feature places no belin.
		assertEquals(0, placeOre(new ServerWorld(DimensionType.field_223228_b_), Blocks.field_150351_n));
		ServerWorld world = new ServerWorld();
		// Wax blocks are not replaced: the count is 0 and the centre stays wax.
		assertEquals(0, placeOre(world, WaxblockBlock.block));
		assertEquals(WaxblockBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void bloomingsteelIsAnIronBeaconBaseForAPickaxeOfLevelTwoAndDropsItself() {
		Block block = BloomingsteelblockBlock.block;
		assertEquals(Material.field_151573_f, block.func_176223_P().func_185904_a());
		assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		// Asked with a beacon position far from POS, the block must still report itself as a
		// beacon base.
		assertTrue(block.isBeaconBase(block.func_176223_P(), new ServerWorld(), POS, new BlockPos(100, 0, -7)));
		List<ItemStack> drops = ModTestSupport.breakBlock(block);
		assertEquals(1, drops.size());
		assertEquals(block.func_199767_j(), drops.get(0).func_77973_b());
		// Exactly one stack of its own item.
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals(block.func_199767_j(), block.getPickBlock(block.func_176223_P(), null, null, POS, null).func_77973_b());
	}
}
