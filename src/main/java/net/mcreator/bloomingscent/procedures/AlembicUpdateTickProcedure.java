/*
 * Runs one update step for an alembic block at x, y, z: it reads a number stored under "energ" in
 * the block's tile data and works on the block's item handler slots 0 to 6. Fuel comes first,
 * where an item in slot 4 is used up and 40 is added to the stored energy. After a fresh read of
 * the energy, a fixed list of recipes is tried in order; each one matches items in input slots 0,
 * 1, 2 and 5, needs at least 10 energy and room in output slot 6, then takes one item from each of
 * those slots, grows slot 6 and charges 10 energy. Every step fetches the tile entity again, and
 * the local Energy copy passes what one recipe spends on to the tests that follow. outputFits
 * guards every recipe so slot 6 is only added to, never swapped for another item.
 */
package net.mcreator.bloomingscent.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.block.Snowdropflower0Block;
import net.mcreator.bloomingscent.item.AbyssaloilItem;
import net.mcreator.bloomingscent.item.AbyssalrootItem;
import net.mcreator.bloomingscent.item.AloeLeafcreamItem;
import net.mcreator.bloomingscent.item.AloeleafItem;
import net.mcreator.bloomingscent.item.AloeoilItem;
import net.mcreator.bloomingscent.item.BottleforessentialoilsItem;
import net.mcreator.bloomingscent.item.DeepoilbottleItem;
import net.mcreator.bloomingscent.item.DeeppetalItem;
import net.mcreator.bloomingscent.item.EmeralddustItem;
import net.mcreator.bloomingscent.item.EnderdustItem;
import net.mcreator.bloomingscent.item.FerryEyesItem;
import net.mcreator.bloomingscent.item.FerryHandItem;
import net.mcreator.bloomingscent.item.FerrybloodbottleItem;
import net.mcreator.bloomingscent.item.FloweroilItem;
import net.mcreator.bloomingscent.item.FrostinthejarItem;
import net.mcreator.bloomingscent.item.GolddustItem;
import net.mcreator.bloomingscent.item.GoldflowersItem;
import net.mcreator.bloomingscent.item.GoldoilItem;
import net.mcreator.bloomingscent.item.MagnoliaoilItem;
import net.mcreator.bloomingscent.item.MagnoliapinkpetalItem;
import net.mcreator.bloomingscent.item.MagnoliawhitepetalItem;
import net.mcreator.bloomingscent.item.PinkbamboooilItem;
import net.mcreator.bloomingscent.item.PinkbamboopetalItem;
import net.mcreator.bloomingscent.item.PixiewingItem;
import net.mcreator.bloomingscent.item.SnowdropoilbottleItem;
import net.mcreator.bloomingscent.item.SnowdroppetalItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Registered through the tag annotation and the base constructor. The class has no fields, so
 * nothing carries over between calls: each call of executeProcedure starts again from the tile
 * entity's saved data and slots.
 */
@BloomingscentModElements.ModElement.Tag
public class AlembicUpdateTickProcedure extends BloomingscentModElements.ModElement {
	/**
	 * Hands the shared instance and the fixed number 814 to the ModElement base; this class adds
	 * no setup of its own.
	 */
	public AlembicUpdateTickProcedure(BloomingscentModElements instance) {
		super(instance, 814);
	}

	/**
	 * Tells whether slot 6 of the alembic at pos is empty or already holds the given output, so
	 * that a recipe adds to that stack rather than replacing an item of another kind.
	 */
	private static boolean outputFits(IWorld world, BlockPos pos, Item output) {
		// An AtomicReference is used because the lambda below can only assign through a final
		// holder. It keeps ItemStack.field_190927_a when no tile entity stands at pos or the
		// capability is not present, and that default then decides the result of the test at the
		// end.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Only slot 6 is read here; the capability's Optional runs this lambda only when a
				// handler is present.
				_retval.set(capability.getStackInSlot(6).func_77946_l());
			});
		// Both parts of the test work on the same stored stack, and the second compares items by
		// identity with ==, so the count does not matter. Example: slot 6 holding 5 of the output
		// passes and the recipe adds to it; slot 6 holding 5 of any other item fails and the whole
		// recipe is skipped.
		return _retval.get().func_190926_b() || _retval.get().func_77973_b() == output;
	}

	/**
	 * Entry point, called with a map of named values that must hold x, y, z and world. The body
	 * runs top to bottom once with no loop, so each fuel test and each recipe can fire at most
	 * once per call, however many items the slots hold.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns at once and silently; a key missing from the map also
		// prints an error line to standard error before returning. In both cases nothing else in
		// the method runs.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlembicUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlembicUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlembicUpdateTick!");
			return;
		}
		// world is checked last; since each earlier failure has already returned, at most one
		// error line is printed per call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlembicUpdateTick!");
			return;
		}
		// Coordinates may come in as Integer or Double. An Integer is widened; any other object is
		// cast to double, which throws ClassCastException for types such as Long or Float. Every
		// BlockPos below truncates them back with (int), so 3.7 becomes 3 and -0.5 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast needs the value to be an IWorld; any other type throws ClassCastException here,
		// before any slot or stored value is touched.
		IWorld world = (IWorld) dependencies.get("world");
		// Local copy of the stored energy, read from the tile data here and again after the fuel
		// steps. Each recipe that runs lowers it by 10 alongside the stored value, so later tests
		// of 10 <= Energy in the same call see the reduced amount.
		double Energy = (new Object() {
			// Reads the number stored under tag in the tile entity's extra data. With no tile
			// entity at pos it returns -1, which fails every 10 <= Energy test below, so no recipe
			// can run for a position without a tile entity.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ"));
		// Particles are sent only when at least 10 energy is stored, the cost of one recipe, and
		// only when world is a ServerWorld. The test uses the value read before fuel is added, so
		// a block at 0 that takes fuel in this call shows no particles until a later call.
		if (Energy >= 10 && world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (x), (y), (z), 8, 1, 1, 1, 0.5);
		// First fuel step: when slot 4 holds the item compared here and the Energy read above is
		// at most 4000, one item leaves slot 4 and 40 is added to the stored value. The cap is
		// checked before adding, so the stored value can end above 4000: 3990 becomes 4030, and at
		// 4030 no more fuel is taken until recipes bring it back to 4000 or less.
		if (new ItemStack(Items.field_151044_h, 1).func_77973_b() == (new Object() {
			// Reads slot sltid through the item handler capability into an AtomicReference, since
			// the lambda cannot assign a local. With no tile entity or no handler, it returns
			// ItemStack.field_190927_a. The caller compares only the items of the two stacks by
			// identity, so a slot holding 1 or 64 of the item matches alike.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 4)).func_77973_b() && Energy <= 4000) {
			{
				// Takes one fuel item: the slot 4 stack is read, lowered by one and written back.
				// Writing needs setStackInSlot, so it is done only when the handler is an
				// IItemHandlerModifiable. Example: 5 items in slot 4 leave 4.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
						}
					});
			}
			{
				// The stored value is written only when the field_72995_K flag of the world from
				// func_201672_e is false. It is read again from the tile data at this point rather
				// than taken from the local Energy, then 40 is added and the sum is stored under
				// "energ". Example: 250 stored becomes 290.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("energ", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ") + 40));
					// Runs whether or not a tile entity was found, passing the block's current
					// state as both the old and the new state with flag 3 for this position.
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// Second fuel step, the same as the first for another item and the same +40. Its 4000 cap
		// is checked against the Energy local read at the top, which the first fuel step did not
		// update.
		if (new ItemStack(Items.field_196155_l, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 4)).func_77973_b() && Energy <= 4000) {
			{
				// Same decrement as in the first fuel step; slot 4 is read again here, so it sees
				// the count the first step left.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
						}
					});
			}
			{
				// Again the stored value is read fresh before 40 is added, so this step builds on
				// whatever the first fuel step wrote.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("energ", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ") + 40));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// Energy is read again after the fuel steps so the recipes see the added 40. Example: 0
		// stored plus one fuel item gives 40 here, enough for four recipes at 10 each; since each
		// recipe block runs at most once per call, four different recipes would have to match for
		// all of it to be spent.
		Energy = (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ"));
		// Recipe making FrostinthejarItem. Slot 0 must hold the item compared here and slot 5 must
		// hold SnowdropoilbottleItem; no item is tested in slots 1 or 2. It also needs 10 energy
		// and room for 2 in slot 6: 64 minus the count must be at least 2, so counts up to 62 pass
		// and 63 fails.
		if (new ItemStack(Items.field_151016_H, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b()
				&& (new ItemStack(SnowdropoilbottleItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() && 10 <= Energy)
				&& (64 - (new Object() {
					// Reads only the count of slot sltid into an AtomicInteger that starts at 0,
					// so a missing tile entity or handler counts as an empty slot and shows the
					// full room of 64.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6))) >= 2
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), FrostinthejarItem.block)) {
			{
				// Inputs are taken one at a time in the order 0, 1, 2, 5, each block fetching the
				// tile entity again and lowering one slot by one. Here slots 1 and 2 are lowered
				// as well, whatever they hold.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
			}
			{
				// Slot 5 held SnowdropoilbottleItem by the test, so one bottle is used up: 3
				// bottles leave 2.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
						}
					});
			}
			{
				// The output stack is built new and its count is set from slot 6, read after the
				// inputs were taken. Those steps did not touch slot 6, so this is the same count
				// the room test saw.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				ItemStack _setstack = new ItemStack(FrostinthejarItem.block, 1);
				// This recipe adds 2 to the count. For example, 5 in slot 6 becomes 7.
				_setstack.func_190920_e((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6)) + 2);
				// Slot 6 is overwritten with the new stack. The test above let the recipe run only
				// with slot 6 empty or holding this output, so no other item is lost.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					});
			}
			{
				// Charges the recipe's 10 energy against the stored value, read again from the
				// tile data: 40 stored becomes 30. As with fuel, it is written only under the
				// field_72995_K test, while the local subtraction below runs either way.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("energ", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ") - 10));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			{
				// Worked case: 25 before this line leaves 15, which still passes the next recipe's
				// test; 15 would leave 5, which fails every test that follows.
				Energy -= 10;
			}
		}
		// Recipe making SnowdropoilbottleItem: SnowdroppetalItem in slots 0 and 2, the item form
		// of Snowdropflower0Block in slot 1 and BottleforessentialoilsItem in slot 5. It needs
		// room for one, so slot 6 counts up to 63 pass. Its output lands in slot 6, while the
		// frost recipe above looks for that bottle in slot 5.
		if (new ItemStack(SnowdroppetalItem.block, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() && (new ItemStack(Snowdropflower0Block.block, 1).func_77973_b() == (new Object() {
			// new ItemStack takes the block here, so the item compared is the block's item form;
			// slot 1 must hold that block as an item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77973_b())
				&& (new ItemStack(SnowdroppetalItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b())
				&& (new ItemStack(BottleforessentialoilsItem.block, 1).func_77973_b() == (new Object() {
					// Every recipe from here on expects BottleforessentialoilsItem in slot 5 and
					// takes one of them each time it runs.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() && 10 <= Energy)
				&& (64 - (new Object() {
					// Same count read as in the other room tests, here against a need of 1: with
					// 63 in slot 6 the room is 1 and the recipe runs, with 64 the room is 0 and it
					// is skipped.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6))) >= 1
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), SnowdropoilbottleItem.block)) {
			{
				// Four slots lose one item each. The test wanted SnowdroppetalItem in both slot 0
				// and slot 2, so one run uses two petals, one from each slot: 4 and 4 leave 3 and
				// 3.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
						}
					});
			}
			{
				// The output grows by one: an empty slot 6 gives a stack of 1, and 63 gives 64,
				// the most the room test allows.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				ItemStack _setstack = new ItemStack(SnowdropoilbottleItem.block, 1);
				_setstack.func_190920_e((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6)) + 1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					});
			}
			{
				// Same 10-energy charge under "energ" as in every recipe, read from the tile data
				// rather than from the local copy.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("energ", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ") - 10));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			{
				// Keeps the local copy equal to what was just stored, so the next recipe's energy
				// test sees what is left.
				Energy -= 10;
			}
		}
		// Recipe making FerrybloodbottleItem: FerryHandItem in slots 0 and 2, FerryEyesItem in
		// slot 1 and BottleforessentialoilsItem in slot 5. Its energy test reads the local left by
		// earlier recipes, so with 20 after fuel and two earlier recipes already run in this call,
		// it sees 0 and is skipped.
		if (new ItemStack(FerryHandItem.block, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b()
				&& (new ItemStack(FerryEyesItem.block, 1).func_77973_b() == (new Object() {
					// Each slot test builds its own reader object and fetches the tile entity
					// again; the && chain stops at the first failing test, so later slots are not
					// read at all once one fails.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77973_b())
				&& (new ItemStack(FerryHandItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b())
						&& (new ItemStack(BottleforessentialoilsItem.block, 1).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() && 10 <= Energy)
						&& (64 - (new Object() {
							// Room for one: 64 minus the slot 6 count must be 1 or more.
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6))) >= 1
						&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), FerrybloodbottleItem.block)) {
			{
				// Same order of input removal, 0, 1, 2 then 5. Each step writes back only through
				// an IItemHandlerModifiable, so a handler without that interface keeps its items.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
						}
					});
			}
			{
				// Slot 6 becomes a new stack of FerrybloodbottleItem whose count is the old count
				// plus 1: 10 becomes 11.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				ItemStack _setstack = new ItemStack(FerrybloodbottleItem.block, 1);
				_setstack.func_190920_e((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6)) + 1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					});
			}
			{
				// Charges 10 energy: 30 stored becomes 20.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("energ", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ") - 10));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			{
				// Local energy follows the stored value down by 10.
				Energy -= 10;
			}
		}
		// Recipe making DeepoilbottleItem: DeeppetalItem in slot 0 and two different blocks from
		// the Blocks class in slots 1 and 2, compared by their item forms, plus
		// BottleforessentialoilsItem in slot 5.
		if (new ItemStack(DeeppetalItem.block, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b()
				&& (new ItemStack(Blocks.field_203214_jx, 1).func_77973_b() == (new Object() {
					// A block from the Blocks class is turned into its item form by the one-item
					// stack, and slot 1 must hold exactly that item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77973_b())
				&& (new ItemStack(Blocks.field_203963_jE, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b())
				&& (new ItemStack(BottleforessentialoilsItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() && 10 <= Energy)
				&& (64 - (new Object() {
					// Room for one in slot 6 is needed; outputFits then adds the test that slot 6
					// holds no item other than DeepoilbottleItem.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6))) >= 1
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), DeepoilbottleItem.block)) {
			{
				// Each of slots 0, 1, 2 and 5 loses one item; the two blocks in slots 1 and 2 are
				// used up along with the petal.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
						}
					});
			}
			{
				// Count grows by one from what slot 6 held: empty gives 1, 20 gives 21.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				ItemStack _setstack = new ItemStack(DeepoilbottleItem.block, 1);
				_setstack.func_190920_e((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6)) + 1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					});
			}
			{
				// Charges 10 energy: 20 stored becomes 10.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("energ", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ") - 10));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			{
				// With 10 left after this, one more recipe could still run in this call; with 0
				// none could.
				Energy -= 10;
			}
		}
		// Recipe making AloeoilItem: AloeleafItem in slots 0 and 2, AloeLeafcreamItem in slot 1
		// and BottleforessentialoilsItem in slot 5. The slot 1 item is used up like any other
		// input.
		if (new ItemStack(AloeleafItem.block, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b()
				&& (new ItemStack(AloeLeafcreamItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77973_b())
				&& (new ItemStack(AloeleafItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b())
				&& (new ItemStack(BottleforessentialoilsItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() && 10 <= Energy)
				&& (64 - (new Object() {
					// Room for one: with 63 AloeoilItem in slot 6 the room is 1 and the recipe
					// runs.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6))) >= 1
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), AloeoilItem.block)) {
			{
				// Inputs are lowered one by one; with one leaf in each of slots 0 and 2, both
				// slots end with a count of 0 after this run.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
						}
					});
			}
			{
				// Count grows by one; outputFits let the recipe run only when slot 6 was empty or
				// held AloeoilItem.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				ItemStack _setstack = new ItemStack(AloeoilItem.block, 1);
				_setstack.func_190920_e((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6)) + 1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					});
			}
			{
				// Charges 10 energy to the stored value under "energ".
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("energ", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ") - 10));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			{
				// Lowers the local energy to match the stored value.
				Energy -= 10;
			}
		}
		// This recipe and the next both make MagnoliaoilItem and both need PixiewingItem in slot
		// 1. This one takes MagnoliapinkpetalItem in slots 0 and 2 and gives 1; the next takes
		// MagnoliawhitepetalItem and gives 2. Slot 0 holds one item type, so the two never match
		// the same slots, but either can add to a slot 6 the other filled.
		if (new ItemStack(MagnoliapinkpetalItem.block, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b()
				&& (new ItemStack(PixiewingItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77973_b())
				&& (new ItemStack(MagnoliapinkpetalItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b())
				&& (new ItemStack(BottleforessentialoilsItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() && 10 <= Energy)
				&& (64 - (new Object() {
					// Room for one in slot 6.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6))) >= 1
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), MagnoliaoilItem.block)) {
			{
				// Takes one item from each of slots 0, 1, 2 and 5, so each run uses one
				// PixiewingItem along with two pink petals.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
						}
					});
			}
			{
				// Count grows by one: 30 MagnoliaoilItem become 31.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				ItemStack _setstack = new ItemStack(MagnoliaoilItem.block, 1);
				_setstack.func_190920_e((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6)) + 1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					});
			}
			{
				// Charges 10 energy as every recipe does.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("energ", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ") - 10));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			{
				// Keeps the local copy equal to what was stored.
				Energy -= 10;
			}
		}
		// Recipe for the white petal: MagnoliawhitepetalItem in slots 0 and 2, PixiewingItem in
		// slot 1, BottleforessentialoilsItem in slot 5. The same 10 energy and the same inputs
		// taken give 2 MagnoliaoilItem instead of 1.
		if (new ItemStack(MagnoliawhitepetalItem.block, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b()
				&& (new ItemStack(PixiewingItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77973_b())
				&& (new ItemStack(MagnoliawhitepetalItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b())
				&& (new ItemStack(BottleforessentialoilsItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() && 10 <= Energy)
				&& (64 - (new Object() {
					// Here the room must be at least 2, the amount this recipe adds.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6))) >= 2
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), MagnoliaoilItem.block)) {
			{
				// Takes one from each of slots 0, 1, 2 and 5, so one run uses one PixiewingItem
				// and two white petals for the two oils.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				ItemStack _setstack = new ItemStack(MagnoliaoilItem.block, 1);
				// Adds 2 like the jar recipe. For example, 8 in slot 6 becomes 10. The room test
				// above asks for a count of at most 62.
				_setstack.func_190920_e((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6)) + 2);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					});
			}
			{
				// Charges 10 energy: 40 stored becomes 30.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("energ", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ") - 10));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			{
				// Lowers the local copy to match the stored value.
				Energy -= 10;
			}
		}
		// Recipe making PinkbamboooilItem: PinkbamboopetalItem in slot 0, EmeralddustItem in slot
		// 1 and a block from the Blocks class in slot 2, plus BottleforessentialoilsItem in slot
		// 5. Unlike the petal-pair recipes, slot 2 holds an item other than the one in slot 0.
		if (new ItemStack(PinkbamboopetalItem.block, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b()
				&& (new ItemStack(EmeralddustItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77973_b())
				&& (new ItemStack(Blocks.field_222405_kQ, 1).func_77973_b() == (new Object() {
					// The slot 2 block is compared by its item form, as with the other block
					// inputs.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b())
				&& (new ItemStack(BottleforessentialoilsItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() && 10 <= Energy)
				&& (64 - (new Object() {
					// Room for one in slot 6.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6))) >= 1
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), PinkbamboooilItem.block)) {
			{
				// One item each leaves slots 0, 1, 2 and 5.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
						}
					});
			}
			{
				// Count grows by one: empty gives 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				ItemStack _setstack = new ItemStack(PinkbamboooilItem.block, 1);
				_setstack.func_190920_e((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6)) + 1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					});
			}
			{
				// Charges 10 energy to the stored value.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("energ", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ") - 10));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			{
				// Lowers the local copy to match.
				Energy -= 10;
			}
		}
		// Recipe making GoldoilItem: GoldflowersItem in slots 0 and 2, GolddustItem in slot 1 and
		// BottleforessentialoilsItem in slot 5.
		if (new ItemStack(GoldflowersItem.block, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b()
				&& (new ItemStack(GolddustItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77973_b())
				&& (new ItemStack(GoldflowersItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b())
				&& (new ItemStack(BottleforessentialoilsItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() && 10 <= Energy)
				&& (64 - (new Object() {
					// Room for one in slot 6.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6))) >= 1
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), GoldoilItem.block)) {
			{
				// Each of slots 0, 1, 2 and 5 loses one: with 2, 1, 2 and 5 they end at 1, 0, 1
				// and 4.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
						}
					});
			}
			{
				// Count grows by one: 63 becomes 64, after which the room test fails until slot 6
				// is emptied.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				ItemStack _setstack = new ItemStack(GoldoilItem.block, 1);
				_setstack.func_190920_e((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6)) + 1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					});
			}
			{
				// Charges 10 energy to the stored value.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("energ", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ") - 10));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			{
				// Lowers the local copy to match.
				Energy -= 10;
			}
		}
		// Recipe making AbyssaloilItem: AbyssalrootItem in slots 0 and 2, EnderdustItem in slot 1
		// and BottleforessentialoilsItem in slot 5.
		if (new ItemStack(AbyssalrootItem.block, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b()
				&& (new ItemStack(EnderdustItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77973_b())
				&& (new ItemStack(AbyssalrootItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b())
				&& (new ItemStack(BottleforessentialoilsItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() && 10 <= Energy)
				&& (64 - (new Object() {
					// Room for one in slot 6.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6))) >= 1
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), AbyssaloilItem.block)) {
			{
				// One item each leaves slots 0, 1, 2 and 5.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
						}
					});
			}
			{
				// Count grows by one from what slot 6 held.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				ItemStack _setstack = new ItemStack(AbyssaloilItem.block, 1);
				_setstack.func_190920_e((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6)) + 1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					});
			}
			{
				// Charges 10 energy to the stored value.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("energ", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ") - 10));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			{
				// Lowers the local copy to match.
				Energy -= 10;
			}
		}
		// Last recipe, making FloweroilItem: slots 0 and 1 must both hold the item form of the
		// same block from the Blocks class, and slot 5 must hold BottleforessentialoilsItem. Slot
		// 2 is not part of the test, yet the step below still lowers it by one as in every recipe.
		if (new ItemStack(Blocks.field_196800_gd, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b()
				&& (new ItemStack(Blocks.field_196800_gd, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77973_b())
				&& (new ItemStack(BottleforessentialoilsItem.block, 1).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 5)).func_77973_b() && 10 <= Energy)
				&& (64 - (new Object() {
					// Room for one in slot 6.
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6))) >= 1
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), FloweroilItem.block)) {
			{
				// Takes one from slots 0, 1, 2 and 5 in that order, with each slot read afresh
				// from the handler.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
						}
					});
			}
			{
				// Count grows by one; outputFits kept any other item in slot 6 from being
				// replaced.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				ItemStack _setstack = new ItemStack(FloweroilItem.block, 1);
				_setstack.func_190920_e((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 6)) + 1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					});
			}
			{
				// Charges 10 energy: the last write to "energ" in a call, and the value the next
				// call starts from.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("energ", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "energ") - 10));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			{
				// This is the last use of the local copy; no test follows it in this call.
				Energy -= 10;
			}
		}
	}
}
