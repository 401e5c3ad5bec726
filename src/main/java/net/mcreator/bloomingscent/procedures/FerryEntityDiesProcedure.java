/*
 * Replaces the block at the given coordinates with the default state of Ferry0Block. It reads
 * entity, x, y, z and world from a dependency map. The keys are checked in that order, and the
 * first null value ends the call. An error line is printed only when the key is absent, so a key
 * that is present with a null value returns silently. Coordinates may arrive as Integer or Double
 * and are truncated to ints for the block position.
 */
package net.mcreator.bloomingscent.procedures;

import java.util.Map;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.block.Ferry0Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs when the Ferry dies: the plant falls back to its first stage where the Ferry stood.
 */
@BloomingscentModElements.ModElement.Tag
public class FerryEntityDiesProcedure extends BloomingscentModElements.ModElement {
	public FerryEntityDiesProcedure(BloomingscentModElements instance) {
		super(instance, 93);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FerryEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FerryEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FerryEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FerryEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FerryEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and any other value is cast to Double, so each
		// coordinate must be one of those two types or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int cast truncates toward zero: (10.5, 64.0, 3.5) gives (10, 64, 3), but -3.7 gives
		// -3, not -4.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Ferry0Block.block.func_176223_P(), 3);
	}
}
