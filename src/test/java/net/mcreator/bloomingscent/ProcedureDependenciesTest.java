/*
 * Runs seven cases, each pairing a procedure with a setUp that prepares a new world and returns
 * its dependency map. A reference run with the complete map must change the snapshot taken by
 * state. After that, every key the map holds is tried twice on a fresh setUp, once removed and
 * once set to null. Standard error is captured around each call, and the snapshot must stay the
 * same. The expected error text is built from the case name and the key, so the two must match the
 * procedure's own message.
 */
package net.mcreator.bloomingscent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bloomingscent.block.AlembicBlock;
import net.mcreator.bloomingscent.block.MagnoliaLogBlock;
import net.mcreator.bloomingscent.block.Poppy_3Block;
import net.mcreator.bloomingscent.entity.FerryEntity;
import net.mcreator.bloomingscent.item.DruiddaggerItem;
import net.mcreator.bloomingscent.item.WildlotusItem;
import net.mcreator.bloomingscent.procedures.AlembicUpdateTickProcedure;
import net.mcreator.bloomingscent.procedures.DruiddaggerrightclickProcedure;
import net.mcreator.bloomingscent.procedures.FerryEntityDiesProcedure;
import net.mcreator.bloomingscent.procedures.FerryEntityIsHurtProcedure;
import net.mcreator.bloomingscent.procedures.MagnoliaPixieEntityDiesProcedure;
import net.mcreator.bloomingscent.procedures.StrippedmagnolialogrProcedure;
import net.mcreator.bloomingscent.procedures.WildlotusRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every procedure, given all it needs, changes the world; with one dependency missing it prints
 * which one on standard error and changes nothing, and with one null it returns silently.
 */
class ProcedureDependenciesTest {
	/**
	 * The one position every case uses: x, y and z are filled from it, and the snapshot reads it
	 * and the two blocks above.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeAll
	static void boot() {
		ModTestSupport.boot();
	}

	/**
	 * name must equal the procedure name printed in its error message, since the expected text is
	 * built from it.
	 */
	private static final class Case {
		final String name;
		final Consumer<Map<String, Object>> procedure;
		/**
		 * Applied to each new world, so every run gets freshly placed blocks, a new player and its
		 * own mutable map.
		 */
		final Function<ServerWorld, Map<String, Object>> setUp;

		Case(String name, Consumer<Map<String, Object>> procedure, Function<ServerWorld, Map<String, Object>> setUp) {
			this.name = name;
			this.procedure = procedure;
			this.setUp = setUp;
		}
	}

	/**
	 * Supplies x, y, z and world to every case; entity is added only when it is non-null, so for
	 * cases given null the loop never removes or nulls an entity key.
	 */
	private static Map<String, Object> at(ServerWorld world, Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		if (entity != null)
			dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * A survival player with the stack in the main hand; the snapshot reads that hand back to
	 * catch changes to the stack or its damage.
	 */
	private static ServerPlayerEntity holding(ServerWorld world, ItemStack stack) {
		ServerPlayerEntity player = ModTestSupport.player(world, GameType.SURVIVAL);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * The alembic setUp places the block so a tile entity exists at POS and puts two items in slot
	 * 4 through the item-handler capability; if no handler is present, ifPresent does nothing and
	 * the slot stays empty.
	 */
	private static final List<Case> CASES = List.of(new Case("AlembicUpdateTick", AlembicUpdateTickProcedure::executeProcedure, world -> {
		world.func_180501_a(POS, AlembicBlock.block.func_176223_P(), 3);
		world.func_175625_s(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(handler -> ((IItemHandlerModifiable) handler).setStackInSlot(4, new ItemStack(Items.field_151044_h, 2)));
		return at(world, null);
	}), new Case("Druiddaggerrightclick", DruiddaggerrightclickProcedure::executeProcedure, world -> {
		world.func_180501_a(POS, Poppy_3Block.block.func_176223_P(), 3);
		ServerPlayerEntity player = holding(world, new ItemStack(DruiddaggerItem.block));
		Map<String, Object> dependencies = at(world, player);
		// The held stack object itself, so whatever the procedure does to it is seen by the
		// snapshot, which reads the same hand.
		dependencies.put("itemstack", player.func_184614_ca());
		return dependencies;
	}), new Case("Strippedmagnolialogr", StrippedmagnolialogrProcedure::executeProcedure, world -> {
		world.func_180501_a(POS, MagnoliaLogBlock.block.func_176223_P(), 3);
		return at(world, holding(world, new ItemStack(Items.field_151036_c)));
	}), new Case("WildlotusRightClickedOnBlock", WildlotusRightClickedOnBlockProcedure::executeProcedure, world -> {
		// Water is set next to POS while x, y and z stay at POS, and the player holds two lotus,
		// so using one still leaves a visible stack change.
		world.func_180501_a(POS.func_177984_a(), Blocks.field_150355_j.func_176223_P(), 3);
		return at(world, holding(world, new ItemStack(WildlotusItem.block, 2)));
	}), new Case("FerryEntityIsHurt", FerryEntityIsHurtProcedure::executeProcedure, world -> at(world, null)),
			new Case("FerryEntityDies", FerryEntityDiesProcedure::executeProcedure, world -> at(world, FerryEntity.entity.func_200721_a(world))),
			new Case("MagnoliaPixieEntityDies", MagnoliaPixieEntityDiesProcedure::executeProcedure, world -> at(world, null)));

	/** What a procedure may change: the blocks around POS, the entities, held stacks and energy. */
	private static Supplier<String> state(ServerWorld world, Map<String, Object> dependencies) {
		// Taken before the caller removes or nulls any key, so the snapshot still follows the
		// player after the entity key has been taken out of the map.
		Object entity = dependencies.get("entity");
		return () -> {
			StringBuilder state = new StringBuilder();
			// Block states are appended through toString, so a property change counts as well as a
			// block swap.
			for (int dy = 0; dy <= 2; dy++)
				state.append(world.func_180495_p(POS.func_177982_a(0, dy, 0))).append(' ');
			// Entities are recorded only as a count, so a spawned drop or a removed entity changes
			// the string.
			state.append(world.getEntities().size()).append(' ');
			if (entity instanceof ServerPlayerEntity) {
				ItemStack held = ((ServerPlayerEntity) entity).func_184614_ca();
				state.append(held).append(" damage ").append(held.func_77952_i());
			}
			// Appended only when a tile entity exists at POS, which among these cases is the
			// alembic setUp's.
			if (world.func_175625_s(POS) != null)
				state.append(" energ ").append(world.func_175625_s(POS).getTileData().func_74769_h("energ"));
			return state.toString();
		};
	}

	/**
	 * Swaps System.err for an autoflushing buffer and restores it in finally, so a procedure that
	 * throws still leaves standard error as it was; trim strips the trailing line break.
	 */
	private static String runCapturingStandardError(Runnable run) {
		PrintStream standardError = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setErr(standardError);
		}
		return captured.toString().trim();
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneIsSilentAndNeitherChangesAnything() {
		// The reference run shows the setUp is enough for the procedure to act; without it, the
		// "nothing changed" checks below would also pass for a procedure that never does anything.
		for (Case procedure : CASES) {
			ServerWorld reference = new ServerWorld();
			Map<String, Object> complete = procedure.setUp.apply(reference);
			Supplier<String> referenceState = state(reference, complete);
			String before = referenceState.get();
			procedure.procedure.accept(complete);
			assertNotEquals(before, referenceState.get(), procedure.name + " changes the world when given all it needs");

			// Each removal and each null gets a new world and a new map from setUp, so no run sees
			// another's changes.
			for (String key : complete.keySet()) {
				for (boolean missing : new boolean[]{true, false}) {
					ServerWorld world = new ServerWorld();
					Map<String, Object> dependencies = procedure.setUp.apply(world);
					Supplier<String> worldState = state(world, dependencies);
					String unchanged = worldState.get();
					if (missing)
						dependencies.remove(key);
					else
						dependencies.put(key, null);
					String printed = runCapturingStandardError(() -> procedure.procedure.accept(dependencies));
					// For example, removing world from FerryEntityIsHurt must print "Failed to
					// load dependency world for procedure FerryEntityIsHurt!", while a null value
					// must print nothing at all.
					assertEquals(missing ? "Failed to load dependency " + key + " for procedure " + procedure.name + "!" : "", printed);
					assertEquals(unchanged, worldState.get(), procedure.name + " without " + key);
				}
			}
		}
	}
}
