/*
 * Uses a stack of three WildlotusItem on a block through ModTestSupport.useHeldItemOn, then checks
 * where a LotuswildBlock appears and how many items remain. The world is an instance field, so
 * under JUnit's default per-method lifecycle each test gets its own world, while calls within one
 * test share it. The positions are spread along x so that those calls do not reach each other's
 * columns.
 */
package net.mcreator.bloomingscent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bloomingscent.block.LotuswildBlock;
import net.mcreator.bloomingscent.item.WildlotusItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WildlotusTest {
	private static final BlockPos GROUND = new BlockPos(6, 40, 6);
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void boot() {
		ModTestSupport.boot();
	}

	/** Uses three wild lotus in the player's hand on the given block; returns how many are left. */
	private int useThreeLotusOn(BlockPos clicked, GameType gameType) {
		// A new player per call, so each use starts from a full stack of three.
		ServerPlayerEntity player = ModTestSupport.player(world, gameType);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(WildlotusItem.block, 3));
		ModTestSupport.useHeldItemOn(player, clicked);
		// The count left after use: 2 means one was spent, 3 means none.
		return player.field_71071_by.func_213901_a(WildlotusItem.block);
	}

	@Test
	void aSurvivalPlayerSetsOneWildLotusOnTheWaterForOneItem() {
		// Water is set next to the clicked ground block; the lotus is expected at +2, and the
		// water must remain in place.
		world.func_180501_a(GROUND.func_177984_a(), Blocks.field_150355_j.func_176223_P(), 3);
		assertEquals(2, useThreeLotusOn(GROUND, GameType.SURVIVAL));
		assertEquals(LotuswildBlock.block, world.func_180495_p(GROUND.func_177982_a(0, 2, 0)).func_177230_c());
		assertEquals(Blocks.field_150355_j, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());

		// Three blocks along x, with water two above the clicked block; the lotus then lands at
		// +3, still one block over the water, as in the first case.
		BlockPos waterTwoAbove = GROUND.func_177982_a(3, 0, 0);
		world.func_180501_a(waterTwoAbove.func_177982_a(0, 2, 0), Blocks.field_150355_j.func_176223_P(), 3);
		assertEquals(2, useThreeLotusOn(waterTwoAbove, GameType.SURVIVAL));
		assertEquals(LotuswildBlock.block, world.func_180495_p(waterTwoAbove.func_177982_a(0, 3, 0)).func_177230_c());
	}

	@Test
	void aCreativePlayerKeepsTheLotusAndWithoutWaterNothingHappens() {
		world.func_180501_a(GROUND.func_177984_a(), Blocks.field_150355_j.func_176223_P(), 3);
		// Creative keeps all three items, yet the lotus is still placed.
		assertEquals(3, useThreeLotusOn(GROUND, GameType.CREATIVE));
		assertEquals(LotuswildBlock.block, world.func_180495_p(GROUND.func_177982_a(0, 2, 0)).func_177230_c());

		BlockPos dryGround = GROUND.func_177982_a(5, 0, 0);
		// No water exists in this column, so the stack stays at 3, and the four positions above
		// must all pass func_175623_d, the check breakBlock uses to confirm a block is gone.
		assertEquals(3, useThreeLotusOn(dryGround, GameType.SURVIVAL));
		for (int dy = 1; dy <= 4; dy++)
			assertTrue(world.func_175623_d(dryGround.func_177982_a(0, dy, 0)));
	}
}
