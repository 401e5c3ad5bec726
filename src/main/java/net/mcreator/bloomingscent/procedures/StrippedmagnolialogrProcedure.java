/*
 * Converts a magnolia log into its stripped form when a player right-clicks it while holding one
 * of five item types. The constructor registers the element on the Forge event bus. The handler
 * then turns each right-click-block event for the hand equal to the player's func_184600_cs into a
 * map of coordinates, world, player and event, and passes it to executeProcedure. That method
 * reads the map and runs ten independent checks. Each check compares the held item with one Items
 * constant and the block at the clicked position with MagnoliaLogBlock or Magnolialog4Block, and
 * sets the matching stripped block's default state there.
 */
package net.mcreator.bloomingscent.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.block.MagnoliaLogBlock;
import net.mcreator.bloomingscent.block.Magnolialog4Block;
import net.mcreator.bloomingscent.block.Strippedmagnolialog4Block;
import net.mcreator.bloomingscent.block.StrippedmagnolialogBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@BloomingscentModElements.ModElement.Tag
public class StrippedmagnolialogrProcedure extends BloomingscentModElements.ModElement {
	/**
	 * Registration happens in the constructor, so the handler only receives events once this
	 * element has been constructed.
	 */
	public StrippedmagnolialogrProcedure(BloomingscentModElements instance) {
		super(instance, 741);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A key that is missing prints an error and returns, while a key present with a null value
	 * returns silently; either way the world is not touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Strippedmagnolialogr!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Strippedmagnolialogr!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Strippedmagnolialogr!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Strippedmagnolialogr!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Strippedmagnolialogr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double; an Integer is widened, and any other
		// type fails the cast with ClassCastException. The later (int) casts truncate toward zero,
		// so 12.7 becomes 12 and -0.5 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity counts as holding ItemStack.field_190927_a. Items are compared by
		// identity, so stack count and other stack data do not matter, and the new one-item stack
		// exists only to read its item. The block is compared rather than the full state, so any
		// state of MagnoliaLogBlock matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151053_p, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == MagnoliaLogBlock.block.func_176223_P().func_177230_c()) {
			// The stripped block is written in its default state, so no property of the old state
			// is carried across.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrippedmagnolialogBlock.block.func_176223_P(), 3);
		}
		// Repeats the test for the next item constant; the five MagnoliaLogBlock checks differ
		// only in the item compared.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151049_t, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == MagnoliaLogBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrippedmagnolialogBlock.block.func_176223_P(), 3);
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151036_c, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == MagnoliaLogBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrippedmagnolialogBlock.block.func_176223_P(), 3);
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151006_E, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == MagnoliaLogBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrippedmagnolialogBlock.block.func_176223_P(), 3);
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151056_x, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == MagnoliaLogBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrippedmagnolialogBlock.block.func_176223_P(), 3);
		}
		// The same five items are then tested against Magnolialog4Block, which gets
		// Strippedmagnolialog4Block. Each check reads the world afresh.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151053_p, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Magnolialog4Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Strippedmagnolialog4Block.block.func_176223_P(), 3);
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151049_t, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Magnolialog4Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Strippedmagnolialog4Block.block.func_176223_P(), 3);
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151036_c, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Magnolialog4Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Strippedmagnolialog4Block.block.func_176223_P(), 3);
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151006_E, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Magnolialog4Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Strippedmagnolialog4Block.block.func_176223_P(), 3);
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151056_x, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Magnolialog4Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Strippedmagnolialog4Block.block.func_176223_P(), 3);
		}
	}

	/**
	 * Forge can fire this event once per hand, so it may arrive more than once for a single click.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// Events for any other hand return here, before a map is built.
		if (event.getHand() != entity.func_184600_cs())
			return;
		// Coordinates are stored as Integer values, so executeProcedure takes its Integer branch
		// and no truncation occurs.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
