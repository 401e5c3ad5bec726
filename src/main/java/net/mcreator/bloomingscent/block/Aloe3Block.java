/*
 * Registers a mod element whose block extends SugarCaneBlock, together with a block item and a
 * client render layer. The block burns readily and reports a desert plant type, so Forge soil
 * checks apply that type's rules. It hands out AloeleafItem.block for pick-block and as a fallback
 * drop of two. Its random-tick override runs its own growth logic, caps the column at three blocks
 * and keeps its counter in the inherited field_176355_a property.
 */
package net.mcreator.bloomingscent.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.item.AloeleafItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BloomingscentModElements.ModElement.Tag
public class Aloe3Block extends BloomingscentModElements.ModElement {
	@ObjectHolder("bloomingscent:aloe_3")
	public static final Block block = null;

	public Aloe3Block(BloomingscentModElements instance) {
		super(instance, 695);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
			.func_200951_a(0));
			setRegistryName("aloe_3");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value 100 here and the spread speed of 60 below feed Forge's fire hooks, and
			// both apply to every state and face alike.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(AloeleafItem.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot result is empty; the block then yields a single stack of
			// two AloeleafItem.block.
			return Collections.singletonList(new ItemStack(AloeleafItem.block, 2));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Desert;
		}
		// Random tick: breaks when unsupported, otherwise ages and grows upward like sugar cane
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
				int count;
				// count starts at 1 for this block and rises by one for each identical block
				// directly below. With one aloe beneath, the check at offset 2 fails and count
				// ends at 2.
				for (count = 1; world.func_180495_p(pos.func_177979_c(count)).func_177230_c() == this; ++count) {
				}
				// Growth continues only while count is 1 or 2, so a column stops at three blocks:
				// a top block with two below gets count 3 and no longer ages.
				if (count < 3) {
				int age = (blockstate.func_177229_b(field_176355_a));
				// The counter climbs one step per qualifying tick, from 0 up to 15. On the tick
				// that finds 15, a new block of this type is placed above and this block resets to
				// 0, so each new block takes sixteen such ticks.
				if (age == 15) {
				world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
				world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
				} else {
				world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, age + 1), 4);
				}}}
			}
		}
	}
}
