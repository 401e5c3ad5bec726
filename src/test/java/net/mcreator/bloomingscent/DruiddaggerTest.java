/*
 * Uses the druid dagger from a survival player's main hand on a block at POS. It checks the
 * resulting block, the dagger's damage, the sounds played, the drops and inventory changes. The
 * world and player are instance fields, so JUnit's default per-method lifecycle gives each test
 * fresh ones. useDaggerOn places the target block, equips a dagger with preset damage and sends
 * the use through ModTestSupport.useHeldItemOn. It returns that same stack, so its wear can be
 * read afterwards.
 */
package net.mcreator.bloomingscent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.bloomingscent.block.Poppy0Block;
import net.mcreator.bloomingscent.block.Poppy_3Block;
import net.mcreator.bloomingscent.block.WaxblockBlock;
import net.mcreator.bloomingscent.item.DruiddaggerItem;
import net.mcreator.bloomingscent.item.PollenItem;
import net.mcreator.bloomingscent.item.PoppyPetalItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DruiddaggerTest {
	private static final BlockPos POS = new BlockPos(-3, 64, 8);
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = ModTestSupport.player(world, GameType.SURVIVAL);

	@BeforeAll
	static void boot() {
		ModTestSupport.boot();
	}

	private ItemStack useDaggerOn(Block block, int damage) {
		world.func_180501_a(POS, block.func_176223_P(), 3);
		ItemStack dagger = new ItemStack(DruiddaggerItem.block);
		// Preset damage lets a test start near the end of the durability, such as 99 of 100.
		dagger.func_196085_b(damage);
		player.func_184611_a(Hand.MAIN_HAND, dagger);
		ModTestSupport.useHeldItemOn(player, POS);
		// The returned object is the stack that was used, so added damage or its emptying shows in
		// it.
		return dagger;
	}

	@Test
	void theDaggerHarvestsAGrownPoppyBackToItsFirstStage() {
		// A stack size of 1 and 100 durability, and one use adds 1 damage.
		assertEquals(1, DruiddaggerItem.block.func_77639_j());
		assertEquals(100, DruiddaggerItem.block.func_77612_l());
		ItemStack dagger = useDaggerOn(Poppy_3Block.block, 0);
		assertEquals(1, dagger.func_77952_i());
		assertEquals(Poppy0Block.block, world.func_180495_p(POS).func_177230_c());
		// Exactly one sound is played, the vanilla sheep shear sound.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear"))), world.getPlayedSounds());
		// Each drop must be a poppy petal, a first-stage poppy item or pollen, and must pass
		// func_174874_s; with no drops the loop passes, so the number of drops is not checked.
		for (ItemEntity drop : ModTestSupport.droppedItems(world)) {
			assertTrue(Set.of(PoppyPetalItem.block, Poppy0Block.block.func_199767_j(), PollenItem.block).contains(drop.func_92059_d().func_77973_b()));
			assertTrue(drop.func_174874_s());
		}
	}

	@Test
	void onAnotherBlockTheDaggerOnlyWearsAndAWornOutDaggerBreaks() {
		ItemStack dagger = useDaggerOn(WaxblockBlock.block, 0);
		assertEquals(1, dagger.func_77952_i());
		assertEquals(WaxblockBlock.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.getEntities().isEmpty() && world.getPlayedSounds().isEmpty());

		// At 99 damage, one more use reaches the maximum of 100 and the stack becomes empty.
		ItemStack wornOut = useDaggerOn(WaxblockBlock.block, 99);
		assertTrue(wornOut.func_190926_b());
	}

	@Test
	void onAHoneycombBlockTheDaggerTradesAGlassBottleForHoneyAndLeavesWax() {
		// Two glass bottles go in inventory slot 5, and one use trades one of them for one honey
		// bottle.
		player.field_71071_by.func_70299_a(5, new ItemStack(Items.field_151069_bo, 2));
		useDaggerOn(Blocks.field_226908_md_, 0);
		assertEquals(1, player.field_71071_by.func_213901_a(Items.field_151069_bo));
		assertEquals(1, player.field_71071_by.func_213901_a(Items.field_226638_pX_));
		assertEquals(WaxblockBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void withoutAGlassBottleTheHoneycombBlockStays() {
		// With no bottle in the inventory, no honey is given and the block is unchanged.
		useDaggerOn(Blocks.field_226908_md_, 0);
		assertEquals(0, player.field_71071_by.func_213901_a(Items.field_226638_pX_));
		assertEquals(Blocks.field_226908_md_, world.func_180495_p(POS).func_177230_c());
	}
}
