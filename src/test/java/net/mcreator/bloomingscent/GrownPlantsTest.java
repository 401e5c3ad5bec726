/*
 * Checks the last growth stages of the allium, blue orchid and aloe, and the aloe leaf block. For
 * each it covers the broken-block drop, pick item, plant type and fire values. It also covers how
 * the aloe acts on a random tick. The tick cases place an aloe in a new ServerWorld and call its
 * block state's random tick directly. They then read the block, its drops, and the SugarCaneBlock
 * age property the aloe state carries.
 */
package net.mcreator.bloomingscent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.bloomingscent.block.AloeLeaf2Block;
import net.mcreator.bloomingscent.block.Aloe3Block;
import net.mcreator.bloomingscent.block.Allium_3Block;
import net.mcreator.bloomingscent.block.BelinBlockBlock;
import net.mcreator.bloomingscent.block.Blue_orchid_3Block;
import net.mcreator.bloomingscent.item.AloeLeafsproutedItem;
import net.mcreator.bloomingscent.item.AloeleafItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrownPlantsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		ModTestSupport.boot();
	}

	/**
	 * Demands exactly one stack, holding the given item and count.
	 */
	private static void assertDrop(List<ItemStack> drops, Item item, int count) {
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void grownFlowersAndLeafDropTheirFallbackStacksAndAreCrops() {
		// Grown flower stages drop two of the vanilla flower item rather than an item of their
		// own.
		assertDrop(ModTestSupport.breakBlock(Allium_3Block.block), Blocks.field_196609_bf.func_199767_j(), 2);
		assertDrop(ModTestSupport.breakBlock(Blue_orchid_3Block.block), Blocks.field_196607_be.func_199767_j(), 2);
		assertDrop(ModTestSupport.breakBlock(AloeLeaf2Block.block), AloeLeafsproutedItem.block, 1);

		ServerWorld world = new ServerWorld();
		assertEquals(Blocks.field_196609_bf.func_199767_j(), Allium_3Block.block.getPickBlock(Allium_3Block.block.func_176223_P(), null, world, POS, null).func_77973_b());
		assertEquals(AloeLeafsproutedItem.block, AloeLeaf2Block.block.getPickBlock(AloeLeaf2Block.block.func_176223_P(), null, world, POS, null).func_77973_b());
		// All three report Crop, while Aloe3Block reports Desert below.
		for (Block block : List.of(Allium_3Block.block, Blue_orchid_3Block.block, AloeLeaf2Block.block))
			assertEquals(PlantType.Crop, ((IPlantable) block).getPlantType(world, POS));
		// The leaf has flammability 100 and spread speed 60, the same pair Aloe3Block uses.
		assertEquals(100, AloeLeaf2Block.block.getFlammability(AloeLeaf2Block.block.func_176223_P(), world, POS, Direction.UP));
		assertEquals(60, AloeLeaf2Block.block.getFireSpreadSpeed(AloeLeaf2Block.block.func_176223_P(), world, POS, Direction.UP));
	}

	@Test
	void aRandomTickBreaksAnUnsupportedAloeIntoTwoLeavesAndKeepsASupportedOne() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(POS, Aloe3Block.block.func_176223_P(), 3);
		// The aloe state must answer true to func_204519_t before its random tick is run.
		assertTrue(world.func_180495_p(POS).func_204519_t());
		// With nothing below it, the tick removes the aloe and drops two aloe leaves.
		world.func_180495_p(POS).func_227034_b_(world, POS, new Random());
		assertTrue(world.func_175623_d(POS));
		assertDrop(ModTestSupport.drops(world), AloeleafItem.block, 2);

		ServerWorld supported = new ServerWorld();
		// A belin block under the aloe supports it, so the tick keeps the aloe and drops nothing.
		supported.func_180501_a(POS.func_177977_b(), BelinBlockBlock.block.func_176223_P(), 3);
		supported.func_180501_a(POS, Aloe3Block.block.func_176223_P(), 3);
		supported.func_180495_p(POS).func_227034_b_(supported, POS, new Random());
		assertEquals(Aloe3Block.block, supported.func_180495_p(POS).func_177230_c());
		assertTrue(ModTestSupport.drops(supported).isEmpty());
		// After one tick the age property reads 1.
		assertEquals(1, supported.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
		// At age 15 the next tick resets the age to 0 and places a new Aloe3Block directly above.
		supported.func_180501_a(POS, Aloe3Block.block.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 15), 3);
		supported.func_180495_p(POS).func_227034_b_(supported, POS, new Random());
		assertEquals(0, supported.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
		assertEquals(Aloe3Block.block, supported.func_180495_p(POS.func_177984_a()).func_177230_c());

		assertEquals(PlantType.Desert, ((IPlantable) Aloe3Block.block).getPlantType(world, POS));
		assertEquals(100, Aloe3Block.block.getFlammability(Aloe3Block.block.func_176223_P(), world, POS, Direction.UP));
		assertEquals(60, Aloe3Block.block.getFireSpreadSpeed(Aloe3Block.block.func_176223_P(), world, POS, Direction.UP));
		// Its pick item is the aloe leaf item, not an item for the aloe block.
		assertEquals(AloeleafItem.block, Aloe3Block.block.getPickBlock(Aloe3Block.block.func_176223_P(), null, world, POS, null).func_77973_b());
	}
}
