/*
 * Registers an ore-style block and its block item. Its drops fall back to four BelinItem.block,
 * and world-generation setup runs at common setup. init walks every registered biome, keeps only
 * the one keyed deep_ocean and attaches an anonymous OreFeature to its underground-ores stage.
 * That feature rechecks the dimension on each placement and defers to the parent OreFeature only
 * when it matches. A custom filler predicate decides which existing blocks a vein may replace.
 */
package net.mcreator.bloomingscent.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.item.BelinItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BloomingscentModElements.ModElement.Tag
public class BelinBlockBlock extends BloomingscentModElements.ModElement {
	@ObjectHolder("bloomingscent:belinblock")
	public static final Block block = null;

	public BelinBlockBlock(BloomingscentModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 8f).func_200951_a(0));
			setRegistryName("belinblock");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BelinBlockBlock.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot result is empty: one stack of four BelinItem.block is
			// dropped instead, while pick-block still returns the block itself.
			return Collections.singletonList(new ItemStack(BelinItem.block, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace resolves to minecraft, so this matches only
			// the vanilla deep_ocean biome; every other biome is skipped before any feature is
			// built.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The chain builds the feature, configures it with vein size 5 and a filler predicate,
			// then wraps it in a placement making five attempts per chunk, with heights bounded by
			// the CountRangeConfig values 0, 0 and 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Checked on every placement call: any dimension type other than
					// DimensionType.field_223227_a_ returns false, and the vein is not placed.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("belinblock", "belinblock", blockAt -> {
				boolean blockCriteria = false;
				// Compares blocks, not states. The default state is reduced back to its block, so
				// any state of Blocks.field_150351_n counts as replaceable filler, and no other
				// block does.
				if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), BelinBlockBlock.block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 0, 0, 63))));
		}
	}
}
