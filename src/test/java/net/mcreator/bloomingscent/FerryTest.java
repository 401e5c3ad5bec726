/*
 * Tests the Ferry mob from its spawn egg through hits, death, ranged attack, goals, sounds and
 * rendering. spawnFerry adds a new Ferry at (10.5, 64, 3.5), so hands appear at that point and its
 * death turns the block at (10, 64, 3) into Ferry0Block. severedHands counts hand entities among
 * all of a world's entities, and the hit tests compare that count with the number of hits.
 */
package net.mcreator.bloomingscent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bloomingscent.block.Ferry0Block;
import net.mcreator.bloomingscent.entity.FerryEntity;
import net.mcreator.bloomingscent.entity.SeveredhandEntity;
import net.mcreator.bloomingscent.item.FerryEyesItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FerryTest {
	@BeforeAll
	static void boot() {
		ModTestSupport.boot();
	}

	private static FerryEntity.CustomEntity spawnFerry(ServerWorld world) {
		// The cast holds because the registered type builds FerryEntity.CustomEntity instances.
		FerryEntity.CustomEntity ferry = (FerryEntity.CustomEntity) FerryEntity.entity.func_200721_a(world);
		ferry.func_70012_b(10.5, 64, 3.5, 0, 0);
		world.func_217376_c(ferry);
		return ferry;
	}

	private static long severedHands(ServerWorld world) {
		// Counts by class across the whole world, so hands from earlier hits in the same world add
		// up.
		return world.getEntities().stream().filter(SeveredhandEntity.CustomEntity.class::isInstance).count();
	}

	@Test
	void theFerryLosesAHandOnEachHitAndDiesBackToItsFirstStageDroppingItsEyes() throws Exception {
		ServerWorld world = new ServerWorld();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloomingscent:ferry_spawn_egg"));
		assertSame(FerryEntity.entity, egg.func_208076_b(null));
		FerryEntity.CustomEntity ferry = spawnFerry(world);
		// Max health and health are both 60, so two 40-point hits are needed to kill it.
		assertEquals(60, ferry.func_110138_aP());
		assertEquals(60, ferry.func_110143_aJ());
		assertEquals(100, ferry.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111125_b());
		assertEquals(6, ferry.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(8, ferry.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertTrue(ferry.func_104002_bU());
		// The experience value is read by reflection from MobEntity's field named field_70728_aV,
		// and 30 is expected.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(30, experience.get(ferry));

		// A 40-point hit on 60 health leaves 20 and spawns one hand.
		assertTrue(ferry.func_70097_a(DamageSource.field_76377_j, 40));
		assertEquals(20, ferry.func_110143_aJ());
		assertEquals(1, severedHands(world));
		// Index 1 relies on the Ferry being the first entity and the hand the next one added.
		SeveredhandEntity.CustomEntity hand = (SeveredhandEntity.CustomEntity) world.getEntities().get(1);
		assertEquals(List.of(10.5, 64.0, 3.5), List.of(hand.func_226277_ct_(), hand.func_226278_cu_(), hand.func_226281_cx_()));

		// A second 40-point hit exceeds the remaining 20, so the Ferry dies and the hit still
		// costs a hand, two in total. Its block position, (10.5, 64, 3.5) truncated to (10, 64,
		// 3), becomes Ferry0Block.
		assertTrue(ferry.func_70097_a(DamageSource.field_76377_j, 40));
		assertFalse(ferry.func_70089_S());
		assertEquals(2, severedHands(world));
		assertEquals(Ferry0Block.block, world.func_180495_p(new BlockPos(10, 64, 3)).func_177230_c());
		// Only one stack drops, a single Ferry eyes.
		List<ItemStack> drops = ModTestSupport.drops(world);
		assertEquals(1, drops.size());
		assertEquals(FerryEyesItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void arrowsPotionsAndFourNamedSourcesDoNotHurtTheFerryButStillCostItAHand() {
		ServerWorld world = new ServerWorld();
		FerryEntity.CustomEntity ferry = spawnFerry(world);
		// Six sources: damage caused by an arrow, damage caused by a potion, and four named fixed
		// sources.
		List<DamageSource> harmless = List.of(DamageSource.func_76353_a(new ArrowEntity(world, 0, 64, 0), null),
				DamageSource.func_76356_a(new PotionEntity(world, 0, 64, 0), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b);
		for (DamageSource source : harmless)
			assertFalse(ferry.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(60, ferry.func_110143_aJ());
		assertEquals(harmless.size(), severedHands(world));
		// A player's attack does land: 60 - 5 = 55.
		assertTrue(ferry.func_70097_a(DamageSource.func_76358_a(ModTestSupport.player(world, GameType.SURVIVAL)), 5));
		assertEquals(55, ferry.func_110143_aJ());
	}

	@Test
	void theFerryShootsABoltAtItsTargetAndKeepsItsGoals() throws Exception {
		ServerWorld world = new ServerWorld();
		FerryEntity.CustomEntity ferry = spawnFerry(world);
		ServerPlayerEntity target = ModTestSupport.player(world, GameType.SURVIVAL);
		// The target stands 10 blocks along z from the Ferry.
		target.func_70107_b(10.5, 64, 13.5);
		ferry.func_82196_d(target, 1.0F);
		List<AbstractArrowEntity> bolts = world.getEntities().stream().filter(AbstractArrowEntity.class::isInstance).map(AbstractArrowEntity.class::cast)
				.collect(Collectors.toList());
		assertEquals(1, bolts.size());
		// The bolt has the Ferry's own arrow type and is linked back to the Ferry through
		// func_212360_k.
		assertSame(FerryEntity.arrow, bolts.get(0).func_200600_R());
		assertSame(ferry, bolts.get(0).func_212360_k());
		Vec3d motion = bolts.get(0).func_213322_ci();
		// Since the target lies along +z, the motion component field_72449_c must exceed 1.0 while
		// the size of field_72450_a stays under 0.6.
		assertTrue(motion.field_72449_c > 1.0 && Math.abs(motion.field_72450_a) < 0.6, "flies towards the target: " + motion.field_72449_c);

		// Each goal is given as its priority and class name, read from the selector named by
		// field, in the order goals returns them.
		assertEquals(List.of("1 LookRandomlyGoal", "6 MeleeAttackGoal", "1 RangedAttackGoal"), ModTestSupport.goals(ferry, "field_70714_bg"));
		// Target selection covers ambient mobs, animals, players and server players at priorities
		// 2 to 5.
		assertEquals(List.of("2 NearestAttackableTargetGoal AmbientEntity", "3 NearestAttackableTargetGoal AnimalEntity",
				"4 NearestAttackableTargetGoal PlayerEntity", "5 NearestAttackableTargetGoal ServerPlayerEntity"), ModTestSupport.goals(ferry, "field_70715_bh"));
	}

	@Test
	void theFerrySoundsAndRendererAreItsOwn() {
		FerryEntity.CustomEntity ferry = spawnFerry(new ServerWorld());
		// The living and hurt sounds are the mod's own, while death uses the generic death sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloomingscent:ferry_living")), ferry.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloomingscent:ferry_hurt")), ferry.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), ferry.func_184615_bR());
		// Each sound must be non-null, including the hurt sound for a null damage source.
		assertTrue(ferry.func_184639_G() != null && ferry.func_184601_bQ(null) != null && ferry.func_184615_bR() != null);
		// Two render layers, each with 130 boxes: the base texture at the passed light of 240, and
		// a glow layer drawn at 15728640 instead.
		assertEquals(List.of("entity_cutout_no_cull bloomingscent:textures/ferry_texture2.png light 240 boxes 130",
				"eyes bloomingscent:textures/ferry_texture2_glow.png light 15728640 boxes 130"), ModTestSupport.render(ferry, 240));
	}
}
