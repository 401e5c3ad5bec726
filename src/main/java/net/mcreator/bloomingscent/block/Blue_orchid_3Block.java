/*
 * Registers a mod element whose FlowerBlock subclass, together with a block item and a client
 * render layer, forms another variant of a stock flower entry in Blocks. Pick-block gives one
 * Blocks.field_196607_be, the drop override falls back to two of it, and the plant type reported
 * to Forge is crop. The static block field is null until the registry injects it, so the item
 * supplier and clientLoad both rely on block registration finishing first.
 */
package net.mcreator.bloomingscent.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BloomingscentModElements.ModElement.Tag
public class Blue_orchid_3Block extends BloomingscentModElements.ModElement {
	@ObjectHolder("bloomingscent:blue_orchid_3")
	public static final Block block = null;

	public Blue_orchid_3Block(BloomingscentModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Passes null where BelinBlockBlock and BloomingsteelblockBlock supply an ItemGroup to the
		// same Item.Properties call.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
			.func_200951_a(0));
			setRegistryName("blue_orchid_3");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Blocks.field_196607_be, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is used whenever it is non-empty; an empty one is replaced by a
			// single stack of two Blocks.field_196607_be.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196607_be, 2));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The crop plant type governs Forge's soil checks for this block at every position.
			return PlantType.Crop;
		}}
}
