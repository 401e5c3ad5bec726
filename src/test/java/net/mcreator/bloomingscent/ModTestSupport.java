package net.mcreator.bloomingscent;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Boots the mod once through the stand-in host, as the start does, and drives the world as a
 * player would.
 */
final class ModTestSupport {
	private ModTestSupport() {
	}

	static BloomingscentMod boot() {
		ModLoader.get().loadMods();
		return (BloomingscentMod) ModList.get().getModObjectById("bloomingscent").get();
	}

	/**
	 * The game type is set on the manager before the player is built; a random UUID gives players
	 * sharing a world distinct ids.
	 */
	static ServerPlayerEntity player(ServerWorld world, GameType gameType) {
		PlayerInteractionManager manager = new PlayerInteractionManager(world);
		manager.func_73076_a(gameType);
		return new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "player"), manager);
	}

	/** The player uses the stack in its main hand on the top face of the block at pos. */
	static void useHeldItemOn(ServerPlayerEntity player, BlockPos pos) {
		// Hits the middle of the top face: for pos (6, 40, 6) the hit point is (6.5, 41, 6.5).
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false)));
	}

	/** Sets the block in a new world and breaks it with drops; returns what it dropped. */
	static List<ItemStack> breakBlock(Block block) {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		world.func_175655_b(pos, true);
		// Fails loudly rather than return an empty drop list that would look like a block dropping
		// nothing.
		if (!world.func_175623_d(pos))
			throw new AssertionError("the block was not broken");
		return drops(world);
	}

	/**
	 * Returns every item entity in the world, not only those from one action, so callers use a
	 * fresh world.
	 */
	static List<ItemEntity> droppedItems(World world) {
		return world.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).collect(Collectors.toList());
	}

	static List<ItemStack> drops(World world) {
		return droppedItems(world).stream().map(ItemEntity::func_92059_d).collect(Collectors.toList());
	}

	/**
	 * The goals in the mob's selector ("field_70714_bg" for goals, "field_70715_bh" for targets),
	 * each as its priority and its class (the class extended, for an anonymous goal), and for a
	 * target goal the class it targets.
	 */
	static List<String> goals(MobEntity mob, String selector) throws ReflectiveOperationException {
		return selector(mob, selector).getGoals().stream().map(prioritized -> {
			Goal goal = prioritized.func_220772_j();
			// An anonymous class has an empty simple name, so its superclass names it, e.g. the
			// pixie's chase goal reads "2 Goal".
			Class<?> type = goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
			String target = goal instanceof NearestAttackableTargetGoal ? " " + ((NearestAttackableTargetGoal<?>) goal).getTargetClass().getSimpleName() : "";
			return prioritized.func_220771_h() + " " + type.getSimpleName() + target;
		}).collect(Collectors.toList());
	}

	static Goal goal(MobEntity mob, int priority) throws ReflectiveOperationException {
		// get() throws when no goal has this priority; when several share it, the first in the
		// selector's order is returned.
		return selector(mob, "field_70714_bg").getGoals().stream().filter(goal -> goal.func_220771_h() == priority).findFirst().get().func_220772_j();
	}

	private static GoalSelector selector(MobEntity mob, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only at MobEntity itself, so the name must be a field declared
		// there.
		Field field = MobEntity.class.getDeclaredField(name);
		field.setAccessible(true);
		return (GoalSelector) field.get(mob);
	}

	/**
	 * Draws the entity with the renderer its element registered, and returns one line per render
	 * type drawn: its name, its texture, the light it was drawn with and how many boxes.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<String> render(Entity entity, int packedLight) {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		Map<String, Integer> boxes = new LinkedHashMap<>();
		EntityRenderer renderer = manager.func_78713_a(entity);
		// Each box adds 1 under a key of render type, texture and light; the LinkedHashMap keeps
		// first-drawn order, and two passes with the same key merge into one line.
		renderer.func_225623_a_(entity, 0.0F, 1.0F, new MatrixStack(), type -> (box, light, overlay) -> boxes
				.merge(type.getName() + " " + type.getTexture() + " light " + light, 1, Integer::sum), packedLight);
		// One line per key, e.g. "eyes <texture> light <light> boxes 31".
		return boxes.entrySet().stream().map(entry -> entry.getKey() + " boxes " + entry.getValue()).collect(Collectors.toList());
	}
}
