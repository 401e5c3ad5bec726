/*
 * Checks a right-click block listener on the Forge event bus. For each of the five items in the
 * loop, posting a RightClickBlock event on either magnolia log must turn it into its matching
 * stripped log. A non-matching item, or a matching item on another block, must leave the block as
 * placed. rightClick builds a new world and player for every call and returns the block found at
 * POS afterwards.
 */
package net.mcreator.bloomingscent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.bloomingscent.block.MagnoliaLogBlock;
import net.mcreator.bloomingscent.block.Magnolialog4Block;
import net.mcreator.bloomingscent.block.Strippedmagnolialog4Block;
import net.mcreator.bloomingscent.block.StrippedmagnolialogBlock;
import net.mcreator.bloomingscent.block.WaxblockBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StrippedMagnoliaLogTest {
	private static final BlockPos POS = new BlockPos(1, 70, 1);

	@BeforeAll
	static void boot() {
		ModTestSupport.boot();
	}

	/**
	 * Posts the event straight on MinecraftForge.EVENT_BUS instead of using the item, so only
	 * listeners on RightClickBlock can change the block; the face passed is NORTH.
	 */
	private static Block rightClick(Block block, Item held) {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(POS, block.func_176223_P(), 3);
		ServerPlayerEntity player = ModTestSupport.player(world, GameType.SURVIVAL);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, POS, Direction.NORTH));
		// Only the block is returned, so state properties of the stripped log are not compared.
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void anyOfTheFiveAxesStripsEitherMagnoliaLogToItsOwnStrippedLog() {
		for (Item axe : new Item[]{Items.field_151053_p, Items.field_151049_t, Items.field_151036_c, Items.field_151006_E, Items.field_151056_x}) {
			assertEquals(StrippedmagnolialogBlock.block, rightClick(MagnoliaLogBlock.block, axe));
			assertEquals(Strippedmagnolialog4Block.block, rightClick(Magnolialog4Block.block, axe));
		}
	}

	@Test
	void anotherItemOrAnotherBlockChangesNothing() {
		// Covers both miss cases: a non-matching item on a log, and a matching item on a block
		// that is not a log.
		assertEquals(MagnoliaLogBlock.block, rightClick(MagnoliaLogBlock.block, Items.field_151044_h));
		assertEquals(WaxblockBlock.block, rightClick(WaxblockBlock.block, Items.field_151036_c));
	}
}
