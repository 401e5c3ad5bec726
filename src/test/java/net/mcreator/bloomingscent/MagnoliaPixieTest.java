/*
 * Drives a magnolia pixie spawned at (0.5, 70, 0.5) in a fresh ServerWorld. The tests cover its
 * move controller and navigator, its starting attribute values, which hits it refuses or accepts
 * and what it drops, its goal lists and the spots its wander goal picks, and the sounds and render
 * layers it uses. The mod boots once for the class, but each test builds its own world, so no
 * entity or drop carries over. spawnPixie is the shared setup; the goal lookups go through
 * ModTestSupport by selector field name and priority.
 */
package net.mcreator.bloomingscent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.bloomingscent.entity.MagnoliaPixieEntity;
import net.mcreator.bloomingscent.item.PixiewingItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagnoliaPixieTest {
	@BeforeAll
	static void boot() {
		ModTestSupport.boot();
	}

	/**
	 * Creates the pixie from the registered type, moves it, then adds it to the world; the wander
	 * bounds checked later are measured from this spawn point.
	 */
	private static MagnoliaPixieEntity.CustomEntity spawnPixie(ServerWorld world) {
		MagnoliaPixieEntity.CustomEntity pixie = (MagnoliaPixieEntity.CustomEntity) MagnoliaPixieEntity.entity.func_200721_a(world);
		pixie.func_70012_b(0.5, 70, 0.5, 0, 0);
		world.func_217376_c(pixie);
		return pixie;
	}

	@Test
	void thePixieFliesWithoutGravityOrFallDamageAndDropsAWingWhenItDies() {
		ServerWorld world = new ServerWorld();
		MagnoliaPixieEntity.CustomEntity pixie = spawnPixie(world);
		assertTrue(pixie.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(pixie.func_70661_as() instanceof FlyingPathNavigator);
		assertEquals(10, pixie.func_110143_aJ());
		assertEquals(4, pixie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.8, pixie.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		// Passes false and still expects func_189652_ae to be true afterwards, so the pixie must
		// keep its own value whatever argument it is given.
		pixie.func_189654_d(false);
		assertTrue(pixie.func_189652_ae());
		// Neither the call with 30.0F and 1.0F nor a potion-sourced hit of 5 may succeed, and
		// func_110143_aJ must still read the starting 10 afterwards.
		assertFalse(pixie.func_225503_b_(30.0F, 1.0F));
		assertFalse(pixie.func_70097_a(DamageSource.func_76356_a(new PotionEntity(world, 0, 70, 0), null), 5));
		assertEquals(10, pixie.func_110143_aJ());

		// A hit of 10 from field_76377_j equals the starting 10 and must be accepted; exactly one
		// ItemEntity must then exist, holding one PixiewingItem.
		assertTrue(pixie.func_70097_a(DamageSource.field_76377_j, 10));
		List<ItemEntity> drops = ModTestSupport.droppedItems(world);
		assertEquals(1, drops.size());
		assertEquals(PixiewingItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		assertTrue(drops.get(0).func_174874_s());
	}

	@Test
	void thePixieChasesOnlyATargetAndWandersWithinSixteenBlocks() throws Exception {
		ServerWorld world = new ServerWorld();
		MagnoliaPixieEntity.CustomEntity pixie = spawnPixie(world);
		// Priority 2 is the goal listed below as "2 Goal", an anonymous subclass of Goal; with no
		// target set it must refuse to start.
		Goal chase = ModTestSupport.goal(pixie, 2);
		assertFalse(chase.func_75250_a());
		ServerPlayerEntity target = ModTestSupport.player(world, GameType.SURVIVAL);
		// The target is placed away from the pixie, so a move order given by the goal shows up as
		// a changed wanted position in the move controller.
		target.func_70107_b(5, 64, -3);
		pixie.func_70624_b(target);
		assertTrue(chase.func_75250_a());
		chase.func_75249_e();
		Vec3d eyes = target.func_174824_e(1.0F);
		// After the goal starts, the controller's three wanted coordinates must equal the target's
		// eye position exactly, compared as lists of doubles.
		assertEquals(List.of(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c),
				List.of(pixie.func_70605_aq().func_179917_d(), pixie.func_70605_aq().func_179919_e(), pixie.func_70605_aq().func_179918_f()));
		// With a move pending the goal refuses to start again, yet func_75253_b still reports
		// true, so it keeps running.
		assertFalse(chase.func_75250_a(), "the move controller is busy");
		assertTrue(chase.func_75253_b());

		// The method is fetched by name and opened with setAccessible so the test can sample the
		// wander goal's chosen spot directly.
		Method position = RandomWalkingGoal.class.getDeclaredMethod("func_190864_f");
		position.setAccessible(true);
		Goal wander = ModTestSupport.goal(pixie, 5);
		// 200 samples, each within 16 of the spawn point on every axis; for example x = 16.5
		// passes and 16.6 fails.
		for (int i = 0; i < 200; i++) {
			Vec3d to = (Vec3d) position.invoke(wander);
			assertTrue(Math.abs(to.field_72450_a - 0.5) <= 16 && Math.abs(to.field_72448_b - 70) <= 16 && Math.abs(to.field_72449_c - 0.5) <= 16);
		}
		// Compared with equals on lists, so both the order and the exact "priority SimpleName"
		// text from ModTestSupport.goals must match.
		assertEquals(List.of("1 LookRandomlyGoal", "2 Goal", "5 RandomWalkingGoal"), ModTestSupport.goals(pixie, "field_70714_bg"));
		assertEquals(List.of("3 NearestAttackableTargetGoal PlayerEntity", "4 NearestAttackableTargetGoal ServerPlayerEntity"),
				ModTestSupport.goals(pixie, "field_70715_bh"));
	}

	@Test
	void thePixieSoundsAndRendererAreItsOwn() {
		MagnoliaPixieEntity.CustomEntity pixie = spawnPixie(new ServerWorld());
		// Each sound is compared by identity with the registry entry under its own name;
		// func_184601_bQ must also accept a null argument.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloomingscent:pixie_living_sound")), pixie.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloomingscent:pixie_hurt_sound")), pixie.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloomingscent:pixie_die_sound")), pixie.func_184615_bR());
		// assertSame would pass if both sides were null, so this line rules out names that are not
		// registered.
		assertTrue(pixie.func_184639_G() != null && pixie.func_184601_bQ(null) != null && pixie.func_184615_bR() != null);
		// Two layers are expected, in this order: a cutout layer drawn at the passed light of 240
		// and an eyes layer drawn at 15728640 instead of the passed light, each with 31 boxes.
		assertEquals(List.of("entity_cutout_no_cull bloomingscent:textures/pixie_texture.png light 240 boxes 31",
				"eyes bloomingscent:textures/pixie_textur_glow.png light 15728640 boxes 31"), ModTestSupport.render(pixie, 240));
	}
}
