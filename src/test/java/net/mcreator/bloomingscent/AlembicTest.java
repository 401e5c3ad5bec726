/*
 * Checks what one random tick of the alembic block does. Fuel in slot 4 becomes energy, stored as
 * a double under the tile data key energ. A full aloe oil recipe in slots 0, 1, 2 and 5 spends
 * energy and adds one oil to slot 6. Each case builds a fresh ServerWorld through alembic, fills
 * the slots through the item handler capability, runs tick, and then compares slot strings and
 * energy. ModTestSupport.boot runs once before any test.
 */
package net.mcreator.bloomingscent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.bloomingscent.block.AlembicBlock;
import net.mcreator.bloomingscent.item.AloeLeafcreamItem;
import net.mcreator.bloomingscent.item.AloeleafItem;
import net.mcreator.bloomingscent.item.AloeoilItem;
import net.mcreator.bloomingscent.item.BottleforessentialoilsItem;
import net.mcreator.bloomingscent.item.MagnoliaoilItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlembicTest {
	private static final BlockPos POS = new BlockPos(2, 65, -4);
	/**
	 * Replaced by every alembic call, so tick acts on the most recently built alembic, and a test
	 * that builds several must tick each one before building the next.
	 */
	private ServerWorld world;

	@BeforeAll
	static void boot() {
		ModTestSupport.boot();
	}

	/** Sets an alembic in a new world, with its energy and the given stacks in the given slots. */
	private TileEntity alembic(double energy, Object... slotsAndStacks) {
		// A new world per call keeps earlier placements and tile data out of the next case.
		world = new ServerWorld();
		world.func_180501_a(POS, AlembicBlock.block.func_176223_P(), 3);
		TileEntity tileEntity = world.func_175625_s(POS);
		tileEntity.getTileData().func_74780_a("energ", energy);
		tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			// The arguments alternate slot index and stack, so (4, three coal) fills slot 4, and
			// the index must be an Integer.
			for (int i = 0; i < slotsAndStacks.length; i += 2)
				((IItemHandlerModifiable) handler).setStackInSlot((int) slotsAndStacks[i], (ItemStack) slotsAndStacks[i + 1]);
		});
		return tileEntity;
	}

	/**
	 * Lists every slot as its stack string or "empty", so a whole inventory can be compared in one
	 * assertion.
	 */
	private List<String> slots(TileEntity tileEntity) {
		List<String> slots = new ArrayList<>();
		tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			for (int i = 0; i < handler.getSlots(); i++)
				slots.add(handler.getStackInSlot(i).func_190926_b() ? "empty" : handler.getStackInSlot(i).toString());
		});
		return slots;
	}

	private void tick() {
		// Runs the random tick of the block state at POS directly, with an unseeded Random, and
		// the assertions expect the same result for any seed.
		world.func_180495_p(POS).func_227034_b_(world, POS, new Random());
	}

	/**
	 * Lays out one full aloe oil recipe: 2 leaves in slot 0, 1 leaf cream in slot 1, 3 leaves in
	 * slot 2, 4 bottles in slot 5, and the given stack in slot 6.
	 */
	private TileEntity aloeOilReady(double energy, ItemStack output) {
		return alembic(energy, 0, new ItemStack(AloeleafItem.block, 2), 1, new ItemStack(AloeLeafcreamItem.block, 1), 2, new ItemStack(AloeleafItem.block, 3), 5,
				new ItemStack(BottleforessentialoilsItem.block, 4), 6, output);
	}

	private static String stack(Item item, int count) {
		return new ItemStack(item, count).toString();
	}

	@Test
	void aTickBurnsCoalIntoEnergyAndDistilsARecipeIntoSlotSix() {
		// Three coal at 0 energy: one piece is burnt per tick, giving 40 energy and leaving 2
		// pieces.
		TileEntity fuelled = alembic(0, 4, new ItemStack(Items.field_151044_h, 3));
		tick();
		assertEquals(40, fuelled.getTileData().func_74769_h("energ"));
		assertEquals(stack(Items.field_151044_h, 2), slots(fuelled).get(4));

		// From 30 energy and 5 oil, one tick takes one item from each input slot and empties the
		// single leaf cream. It raises the oil to 6 and spends 10 energy, leaving 20.
		TileEntity distilling = aloeOilReady(30, new ItemStack(AloeoilItem.block, 5));
		tick();
		assertEquals(List.of(stack(AloeleafItem.block, 1), "empty", stack(AloeleafItem.block, 2), "empty", "empty",
				stack(BottleforessentialoilsItem.block, 3), stack(AloeoilItem.block, 6)), slots(distilling));
		assertEquals(20, distilling.getTileData().func_74769_h("energ"));
	}

	@Test
	void charcoalIsFuelToo() {
		// Charcoal adds the same 40 as coal: 12 + 40 = 52, and the single piece leaves slot 4
		// empty.
		TileEntity fuelled = alembic(12, 4, new ItemStack(Items.field_196155_l, 1));
		tick();
		assertEquals(52, fuelled.getTileData().func_74769_h("energ"));
		assertEquals("empty", slots(fuelled).get(4));
	}

	@Test
	void aRecipeWaitsForEveryIngredientForTenEnergyAndForRoomInSlotSix() {
		// The leaf cream in slot 1 is left out, so nothing moves and the energy stays at 30.
		TileEntity missing = alembic(30, 0, new ItemStack(AloeleafItem.block, 2), 2, new ItemStack(AloeleafItem.block, 3), 5,
				new ItemStack(BottleforessentialoilsItem.block, 4));
		List<String> before = slots(missing);
		tick();
		assertEquals(before, slots(missing));
		assertEquals(30, missing.getTileData().func_74769_h("energ"));

		// 9 energy is one short of the 10 a batch needs.
		TileEntity starved = aloeOilReady(9, ItemStack.field_190927_a);
		before = slots(starved);
		tick();
		assertEquals(before, slots(starved));
		assertEquals(9, starved.getTileData().func_74769_h("energ"));

		// A full slot 6 with 64 oil, or one holding a different oil, blocks the output, and
		// neither the slots nor the energy change.
		for (ItemStack output : List.of(new ItemStack(AloeoilItem.block, 64), new ItemStack(MagnoliaoilItem.block, 5))) {
			TileEntity full = aloeOilReady(30, output);
			before = slots(full);
			tick();
			assertEquals(before, slots(full));
			assertEquals(30, full.getTileData().func_74769_h("energ"));
		}
	}
}
