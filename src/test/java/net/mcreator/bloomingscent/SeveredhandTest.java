/*
 * Spawns a severed hand in a fresh world and checks, in one pass, that its spawn egg maps to the
 * registered type, along with its starting values and both goal lists. Five damage sources must be
 * refused, and a hit of 5 from field_76377_j must be accepted and leave one FerryHandItem drop.
 * The pass ends on the registered sounds it returns and its single render layer.
 */
package net.mcreator.bloomingscent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bloomingscent.entity.SeveredhandEntity;
import net.mcreator.bloomingscent.item.FerryHandItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeveredhandTest {
	@BeforeAll
	static void boot() {
		ModTestSupport.boot();
	}

	@Test
	void theSeveredHandShrugsOffPotionsAndFourSourcesAndDropsAFerryHandWhenKilled() throws Exception {
		ServerWorld world = new ServerWorld();
		// Fetched by registry name and cast, so an item of another class fails here with a
		// ClassCastException rather than an assertion.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloomingscent:severedhand_spawn_egg"));
		assertSame(SeveredhandEntity.entity, egg.func_208076_b(null));
		SeveredhandEntity.CustomEntity hand = (SeveredhandEntity.CustomEntity) SeveredhandEntity.entity.func_200721_a(world);
		world.func_217376_c(hand);
		assertEquals(5, hand.func_110143_aJ());
		assertEquals(3, hand.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertTrue(hand.func_104002_bU());
		// Priorities 1 to 6 are spread over the two selectors without repeats, and both lists are
		// compared in order.
		assertEquals(List.of("1 LookRandomlyGoal", "5 MeleeAttackGoal", "6 RandomWalkingGoal"), ModTestSupport.goals(hand, "field_70714_bg"));
		assertEquals(List.of("2 NearestAttackableTargetGoal PlayerEntity", "3 NearestAttackableTargetGoal ServerPlayerEntity",
				"4 NearestAttackableTargetGoal AnimalEntity"), ModTestSupport.goals(hand, "field_70715_bh"));

		// Each refused hit uses source.field_76373_n as its failure message, so a failure names
		// the source.
		for (DamageSource source : List.of(DamageSource.func_76356_a(new PotionEntity(world, 0, 64, 0), null), DamageSource.field_76369_e,
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b))
			assertFalse(hand.func_70097_a(source, 5), source.field_76373_n);
		// Still the starting 5 after all five refused hits of 5.
		assertEquals(5, hand.func_110143_aJ());
		// A hit of 5 matches the starting value of 5; exactly one drop, a single FerryHandItem,
		// must follow.
		assertTrue(hand.func_70097_a(DamageSource.field_76377_j, 5));
		List<ItemStack> drops = ModTestSupport.drops(world);
		assertEquals(1, drops.size());
		assertEquals(FerryHandItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());

		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloomingscent:severedhand_living")), hand.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloomingscent:severedhand_hurt_soun")), hand.func_184615_bR());
		// One cutout layer at the passed light of 240 with 19 boxes; unlike the pixie, no second
		// glow layer may be drawn.
		assertEquals(List.of("entity_cutout_no_cull bloomingscent:textures/severed_hand_texture2.png light 240 boxes 19"), ModTestSupport.render(hand, 240));
	}
}
