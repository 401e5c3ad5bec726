/*
 * Drops a single pixie wing as an item entity at the given coordinates. It reads x, y, z and world
 * from the dependency map. A null value for any key ends the call, and a message is printed only
 * for keys that are absent. The item entity is created only when the world's field_72995_K flag is
 * false. Before the entity is added to the world, func_174867_a is called on it with 10.
 */
package net.mcreator.bloomingscent.procedures;

import java.util.Map;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.item.PixiewingItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Runs when the magnolia pixie dies: it drops one pixie wing, which the alembic's magnolia oil
 * needs.
 */
@BloomingscentModElements.ModElement.Tag
public class MagnoliaPixieEntityDiesProcedure extends BloomingscentModElements.ModElement {
	public MagnoliaPixieEntityDiesProcedure(BloomingscentModElements instance) {
		super(instance, 94);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MagnoliaPixieEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MagnoliaPixieEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MagnoliaPixieEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MagnoliaPixieEntityDies!");
			return;
		}
		// An Integer is widened to double, and any other value must be a Double or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// The coordinates are not truncated, so the wing appears at the exact point passed in,
			// and the stack holds one item.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PixiewingItem.block, 1));
			// Called before the entity is added, so the value is already set when the entity
			// enters the world.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
