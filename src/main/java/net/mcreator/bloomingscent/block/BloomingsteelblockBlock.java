/*
 * Registers a solid block and its block item, mined with a pickaxe of harvest level 2 or higher.
 * Every state at every position counts as a beacon base, and pick-block returns the block itself.
 * The drop override falls back to one of the same block when the loot result is empty.
 */
package net.mcreator.bloomingscent.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BloomingscentModElements.ModElement.Tag
public class BloomingsteelblockBlock extends BloomingscentModElements.ModElement {
	@ObjectHolder("bloomingscent:bloomingsteelblock")
	public static final Block block = null;

	public BloomingsteelblockBlock(BloomingscentModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel and harvestTool feed Forge's harvest checks: the player needs a pickaxe
			// whose level is at least 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
			.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloomingsteelblock");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BloomingsteelblockBlock.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: one of this same block, matching what pick-block
			// returns, so mining it gives the block back.
			return Collections.singletonList(new ItemStack(BloomingsteelblockBlock.block, 1));
		}
	}
}
