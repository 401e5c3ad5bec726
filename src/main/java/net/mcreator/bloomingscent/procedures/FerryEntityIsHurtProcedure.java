/*
 * Spawns one SeveredhandEntity at the given coordinates, reading x, y, z and world from a
 * dependency map. Each key is checked in turn, and the first null value stops the call. The
 * missing-key message is printed only when the key is absent. Coordinates may be Integer or
 * Double. They stay doubles, so the entity is placed at the exact point passed in rather than at a
 * block corner.
 */
package net.mcreator.bloomingscent.procedures;

import java.util.Map;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.entity.SeveredhandEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs on every hit of the Ferry: the Ferry loses a hand, which is spawned as a severed hand at
 * its position.
 */
@BloomingscentModElements.ModElement.Tag
public class FerryEntityIsHurtProcedure extends BloomingscentModElements.ModElement {
	public FerryEntityIsHurtProcedure(BloomingscentModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FerryEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FerryEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FerryEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FerryEntityIsHurt!");
			return;
		}
		// An Integer is widened, and anything else must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing is spawned unless the world is a World and its field_72995_K flag is false.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new SeveredhandEntity.CustomEntity(SeveredhandEntity.entity, world.func_201672_e());
			// Passes the untruncated coordinates, a random angle in [0, 360) drawn from the
			// world's own random source, and 0 as the last argument.
			entityToSpawn.func_70012_b(x, y, z, world.func_201672_e().field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
