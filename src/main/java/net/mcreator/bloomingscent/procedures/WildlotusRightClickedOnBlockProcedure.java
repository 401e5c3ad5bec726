/*
 * Handles the wild lotus being used on a block. executeProcedure first checks for five map keys.
 * It then tests the blocks at y+1, y+2 and y+3 in turn against Blocks.field_150355_j, and on each
 * match sets LotuswildBlock's default state one block higher. After each placement, a player whom
 * the anonymous checkGamemode helper does not report as CREATIVE loses one WildlotusItem. The
 * helper reads a server player's game type from field_71134_c and a client-side player's from its
 * network player info, and returns false for anything else.
 */
package net.mcreator.bloomingscent.procedures;

import java.util.Map;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.block.LotuswildBlock;
import net.mcreator.bloomingscent.item.WildlotusItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

/**
 * Places a wild lotus on water above the clicked position and takes one lotus item from
 * non-creative players. This class does not register with the event bus: the wild lotus item's use
 * on a block runs it.
 */
@BloomingscentModElements.ModElement.Tag
public class WildlotusRightClickedOnBlockProcedure extends BloomingscentModElements.ModElement {
	public WildlotusRightClickedOnBlockProcedure(BloomingscentModElements instance) {
		super(instance, 653);
	}

	/**
	 * Runs three checks in order, each reading the world as left by the earlier ones. For example,
	 * with water at y+1 the first check places lotus at y+2. The y+2 check then sees lotus rather
	 * than water and does not fire.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key mapped to null returns silently;
		// in both cases nothing is placed or removed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WildlotusRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WildlotusRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WildlotusRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WildlotusRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WildlotusRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other type fails the cast, and the
		// (int) casts below truncate toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the block is compared, so every state of Blocks.field_150355_j matches.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
				.func_177230_c()) {
			// The target position is not examined first, so whatever is at y+2 is replaced.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), LotuswildBlock.block.func_176223_P(), 3);
			// Each branch builds its own anonymous helper; all three copies are identical.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					// An entity that is not a player is treated as non-creative, but the outer
					// condition still blocks removal for it.
					return false;
				}
			}.checkGamemode(entity) && entity instanceof PlayerEntity) {
				// The predicate matches any inventory stack holding the same item, and the count 1
				// limits removal to a single item in total, e.g. two stacks of 5 become 4 and 5.
				ItemStack _stktoremove = new ItemStack(WildlotusItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// Checks water one block higher and places at y+3. This fires only if the y+1 check did not
		// already put lotus at y+2.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), LotuswildBlock.block.func_176223_P(), 3);
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WildlotusItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// This check can fire together with the first. With water at y+1 and y+3 and air at y+2,
		// lotus goes to y+2 and y+4 and two items are taken. When the second check has just put
		// lotus at y+3, this one sees lotus there and does not fire.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
				.func_177230_c()) {
			// As with the earlier placements, whatever occupies y+4 is overwritten without being
			// checked.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), LotuswildBlock.block.func_176223_P(), 3);
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WildlotusItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
