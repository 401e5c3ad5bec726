/*
 * Spends one durability point on the passed item stack, then reads the block at the truncated
 * position and compares it, one if at a time, with a fixed series of mod plant blocks. On a match
 * it rolls a set of independent chances, adds one item entity for each success (only when the
 * world's field_72995_K flag is false), replaces the block with a paired block, and plays the
 * sheep-shear sound. Each if re-reads the block, so whatever one branch places is what every later
 * branch sees. The final check instead trades one inventory item of a player for another and turns
 * the block into WaxblockBlock.
 */
package net.mcreator.bloomingscent.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.block.Allium0Block;
import net.mcreator.bloomingscent.block.Allium_3Block;
import net.mcreator.bloomingscent.block.Aloe0Block;
import net.mcreator.bloomingscent.block.Aloe3Block;
import net.mcreator.bloomingscent.block.Blue_orchid_3Block;
import net.mcreator.bloomingscent.block.Blueorchid0Block;
import net.mcreator.bloomingscent.block.Childoftheabyss0Block;
import net.mcreator.bloomingscent.block.Childoftheabyss3Block;
import net.mcreator.bloomingscent.block.Cornflower0Block;
import net.mcreator.bloomingscent.block.Cornflower3Block;
import net.mcreator.bloomingscent.block.Dundelion0Block;
import net.mcreator.bloomingscent.block.Dundelion_3Block;
import net.mcreator.bloomingscent.block.Ferry0Block;
import net.mcreator.bloomingscent.block.Ferry3Block;
import net.mcreator.bloomingscent.block.GoldflowerBlock;
import net.mcreator.bloomingscent.block.Houstonia0Block;
import net.mcreator.bloomingscent.block.Houstonia_3Block;
import net.mcreator.bloomingscent.block.Lilyofthevalley0Block;
import net.mcreator.bloomingscent.block.Lilyofthevalley3Block;
import net.mcreator.bloomingscent.block.Lotus0Block;
import net.mcreator.bloomingscent.block.Lotus3Block;
import net.mcreator.bloomingscent.block.LotusofthedeepBlock;
import net.mcreator.bloomingscent.block.LotusofthedeepdiedBlock;
import net.mcreator.bloomingscent.block.Magnoliapink0Block;
import net.mcreator.bloomingscent.block.Magnoliapink3Block;
import net.mcreator.bloomingscent.block.Oxeye_daisy_3Block;
import net.mcreator.bloomingscent.block.Oxeyedaisy0Block;
import net.mcreator.bloomingscent.block.Pinkbamboo0Block;
import net.mcreator.bloomingscent.block.Pinkbamboo3Block;
import net.mcreator.bloomingscent.block.Poppy0Block;
import net.mcreator.bloomingscent.block.Poppy_3Block;
import net.mcreator.bloomingscent.block.Snowdropflower0Block;
import net.mcreator.bloomingscent.block.Snowdropflower3Block;
import net.mcreator.bloomingscent.block.TulpinO0Block;
import net.mcreator.bloomingscent.block.TulpinO_3Block;
import net.mcreator.bloomingscent.block.TulpinP0Block;
import net.mcreator.bloomingscent.block.TulpinP_3Block;
import net.mcreator.bloomingscent.block.TulpinR0Block;
import net.mcreator.bloomingscent.block.TulpinR_3Block;
import net.mcreator.bloomingscent.block.TulpinW0Block;
import net.mcreator.bloomingscent.block.TulpinW_3Block;
import net.mcreator.bloomingscent.block.WaxblockBlock;
import net.mcreator.bloomingscent.block.Whitemagnoliaflowe3Block;
import net.mcreator.bloomingscent.block.Whitemagnoliaflower0Block;
import net.mcreator.bloomingscent.item.AbyssalrootItem;
import net.mcreator.bloomingscent.item.AlliumPetalItem;
import net.mcreator.bloomingscent.item.AloeleafItem;
import net.mcreator.bloomingscent.item.BamboostringItem;
import net.mcreator.bloomingscent.item.BlueorchidPetalItem;
import net.mcreator.bloomingscent.item.CornflowerpetalItem;
import net.mcreator.bloomingscent.item.DandelionPetalItem;
import net.mcreator.bloomingscent.item.DeeppetalItem;
import net.mcreator.bloomingscent.item.FerryEyesItem;
import net.mcreator.bloomingscent.item.FerryHandItem;
import net.mcreator.bloomingscent.item.FloobluffItem;
import net.mcreator.bloomingscent.item.GoldflowersItem;
import net.mcreator.bloomingscent.item.HoustoniaPetalItem;
import net.mcreator.bloomingscent.item.LilyofthevalleyberriesItem;
import net.mcreator.bloomingscent.item.LotusPetalItem;
import net.mcreator.bloomingscent.item.MagnoliapinkpetalItem;
import net.mcreator.bloomingscent.item.MagnoliawhitepetalItem;
import net.mcreator.bloomingscent.item.OxeyedaisyPetalItem;
import net.mcreator.bloomingscent.item.PinkbamboopetalItem;
import net.mcreator.bloomingscent.item.PollenItem;
import net.mcreator.bloomingscent.item.PoppyPetalItem;
import net.mcreator.bloomingscent.item.SnowdroppetalItem;
import net.mcreator.bloomingscent.item.TulpinOPetalItem;
import net.mcreator.bloomingscent.item.TulpinPPetalItem;
import net.mcreator.bloomingscent.item.TulpinRPetalItem;
import net.mcreator.bloomingscent.item.TulpinWPetalItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries no fields; everything happens inside the static executeProcedure, so callers need only
 * the dependency map and never an instance of this class.
 */
@BloomingscentModElements.ModElement.Tag
public class DruiddaggerrightclickProcedure extends BloomingscentModElements.ModElement {
	/**
	 * Passes the element instance and the fixed number 807 straight to the parent;
	 * executeProcedure reads nothing set up here, so the procedure works whether or not this
	 * constructor has run.
	 */
	public DruiddaggerrightclickProcedure(BloomingscentModElements instance) {
		super(instance, 807);
	}

	/**
	 * Reads six entries from the map: entity, itemstack, x, y, z and world. The passed ItemStack
	 * is changed in place, and every other effect (item entities, a replaced block, a sound, an
	 * inventory trade) lands in the world or on the entity, so nothing is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always ends the call, but the message is printed only when the key is
		// missing altogether; a key present with a null value returns silently, so an empty log
		// does not prove every key arrived.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Druiddaggerrightclick!");
			return;
		}
		// The stack is required even when the clicked block matches no branch, because the
		// durability step below uses it unconditionally before any block is compared.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Druiddaggerrightclick!");
			return;
		}
		// Each coordinate gets its own guard because each is read and cast on its own below;
		// without the guard a null x would reach the (double) cast and throw NullPointerException
		// on unboxing instead of being reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Druiddaggerrightclick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Druiddaggerrightclick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Druiddaggerrightclick!");
			return;
		}
		// world is checked last although every branch needs it; the entity is used only by the
		// final branch, yet its absence still stops the whole procedure before durability is
		// spent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Druiddaggerrightclick!");
			return;
		}
		// These casts are unchecked until run time: a wrong type under entity, itemstack or world
		// throws ClassCastException here, which is still before any durability is spent.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is unboxed and widened; any other value is cast to Double, so a Float or Long
		// here throws ClassCastException. Example: Integer 12 gives 12.0 and Double 12.5 stays
		// 12.5, which the block checks later truncate to 12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used both directly and through func_201672_e: block reads, block writes,
		// spawns and the first sound call go through this IWorld, while the field_72995_K flag,
		// new item entities and the else-branch sound use the object func_201672_e returns.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Durability is spent before the block is looked at, so every use costs one point,
			// including clicks on blocks that match no branch.
			// breaks the item when the damage attempt uses it up
			if (itemstack.func_96631_a(1, new Random(), null)) {
				// Runs only when the check returns true; that check gets a new Random each call
				// and null as its third argument, so no random state is carried from one use to
				// the next.
				itemstack.func_190918_g(1);
				// This call and the one before act on the same stack object the caller passed in,
				// so the caller sees the result without any value being returned.
				itemstack.func_196085_b(0);
			}
		}
		// The position is rebuilt from truncated coordinates at every check; (int) rounds toward
		// zero, so x = 5.8 gives 5 and x = -5.8 gives -5. Both sides go through func_177230_c, so
		// the test compares that result for the position's state with Poppy_3Block.block reduced
		// the same way, rather than comparing whole states.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Poppy_3Block.block.func_176223_P().func_177230_c()) {
			// Every roll draws its own Math.random() value in [0, 1), so the rolls are
			// independent. The four petal rolls at 0.3, 0.2, 0.4 and 0.5 average 1.4 petals; all
			// four fail with probability 0.7 × 0.8 × 0.6 × 0.5 = 0.168, and all four succeed with
			// 0.3 × 0.2 × 0.4 × 0.5 = 0.012.
			if (Math.random() <= 0.3) {
				// The random draw happens before this flag check, so a call with field_72995_K set
				// still consumes the roll but creates nothing; only calls with the flag false
				// produce item entities.
				if (!world.func_201672_e().field_72995_K) {
					// Each success builds a separate one-item ItemEntity at the unrounded x, y, z.
					// With integer inputs that is the block's lowest corner, not its centre, and
					// all drops of one use start on that same point.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PoppyPetalItem.block, (int) (1)));
					// Every spawn in this procedure applies the same value 10 through
					// func_174867_a before the entity is added; changing it in one place leaves
					// all the other spawns on 10.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PoppyPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PoppyPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PoppyPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Two rolls, at 0.5 and 0.3, may each return a Poppy0Block, the same block the plant
			// is reset to below. They average 0.8 per use; both succeed with 0.15, and neither
			// with 0.5 × 0.7 = 0.35.
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Poppy0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Poppy0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Pollen comes from one 0.4 roll, so at most one per use. The same single 0.4 pollen
			// roll appears in thirteen more branches below, which makes it the most widely shared
			// drop in the procedure.
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PollenItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The replacement comes after all rolls and sits outside the field_72995_K check, so
			// it runs whatever that flag holds. Every later if reads this new block, so a second
			// branch fires in the same call only if Poppy0Block's block is one of the later tested
			// blocks.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Poppy0Block.block.func_176223_P(), 3);
			// The sound call is picked by the flag: with field_72995_K false, the IWorld call
			// takes null as its first argument; otherwise the call on func_201672_e plays at the
			// raw x, y, z with a final false. Both use SoundCategory.NEUTRAL and two float values
			// of 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// Both paths look the sound up in Forge's SOUND_EVENTS registry on each use; the
				// ResourceLocation carries no namespace, so entity.sheep.shear is read under the
				// minecraft namespace.
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Same seven rolls as the first branch, with DandelionPetalItem and Dundelion0Block in
		// place of the poppy items: per use on average 1.4 petals, 0.8 Dundelion0Block and 0.4
		// pollen, about 2.6 item entities in all and at most 7.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Dundelion_3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(DandelionPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(DandelionPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(DandelionPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The 0.5 petal roll is the likeliest of the four; because the rolls are independent,
			// the 1.4 average depends only on the sum of the four thresholds, not on which roll
			// carries which one.
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(DandelionPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Dundelion0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Dundelion0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PollenItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The reset to Dundelion0Block happens even when every roll failed; all seven fail
			// with 0.7 × 0.8 × 0.6 × 0.5 × 0.5 × 0.7 × 0.6 ≈ 0.035, so about one matched use in 28
			// gives nothing yet still changes the plant.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Dundelion0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Tests TulpinW_3Block and, on a match, runs the same petal, seedling and pollen table as
		// the poppy branch, using TulpinWPetalItem and TulpinW0Block.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == TulpinW_3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinWPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinWPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinWPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinWPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// A draw of 0.42 passes this 0.5 roll but would fail the 0.3 roll that follows; each
			// roll makes its own draw, though, so one draw never decides two rolls.
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinW0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinW0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PollenItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Once TulpinW0Block is placed, this branch can match the spot again only after the
			// block there is once more TulpinW_3Block.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TulpinW0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// TulpinP_3Block branch, same table with TulpinPPetalItem and TulpinP0Block. At least one
		// petal drops with probability 1 − 0.168 = 0.832, so roughly five matched uses in six
		// yield a petal.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == TulpinP_3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinPPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinPPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinPPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinPPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Because each roll spawns at once, the item entities of one use are added in roll
			// order: petals first, then TulpinP0Block, then pollen.
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinP0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinP0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PollenItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The position for the block change is built again from the truncated coordinates, so
			// it is the same spot that was read at the top of this branch.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TulpinP0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// TulpinR_3Block branch, same table with TulpinRPetalItem and TulpinR0Block.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == TulpinR_3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinRPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinRPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinRPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinRPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Seedling count follows the 0.5 and 0.3 rolls: none with 0.5 × 0.7 = 0.35, exactly
			// one with 0.5 × 0.7 + 0.5 × 0.3 = 0.5, and two with 0.15.
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinR0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinR0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PollenItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The shear sound plays after the block change in every branch, including when no item
			// dropped, so the sound alone does not confirm a drop.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TulpinR0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// TulpinO_3Block branch, same table with TulpinOPetalItem and TulpinO0Block. All seven
		// rolls succeed with 0.3 × 0.2 × 0.4 × 0.5 × 0.5 × 0.3 × 0.4 = 0.00072, roughly one
		// matched use in 1,400, the only way to get seven entities here.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == TulpinO_3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinOPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinOPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinOPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinOPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinO0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(TulpinO0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PollenItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// TulpinO0Block is the only block this branch places, and it is also one of the item
			// kinds the branch may drop.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TulpinO0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Allium_3Block check, same table with AlliumPetalItem and Allium0Block. Its place in the
		// chain matters only if some earlier replacement could equal Allium_3Block's block; while
		// none does, moving it earlier or later changes nothing.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Allium_3Block.block.func_176223_P().func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(AlliumPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(AlliumPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(AlliumPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(AlliumPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Allium0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Allium0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PollenItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The dropped Allium0Block and the placed one both come from Allium0Block.block: the
			// drop wraps it in an ItemStack, while the placement uses its func_176223_P() state.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Allium0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Tests Oxeye_daisy_3Block and resets to Oxeyedaisy0Block with the poppy-style table; the
		// two class names are spelled differently, so both references must be edited together if
		// either class is renamed.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Oxeye_daisy_3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(OxeyedaisyPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(OxeyedaisyPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(OxeyedaisyPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(OxeyedaisyPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Oxeyedaisy0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Oxeyedaisy0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PollenItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The block change builds its own BlockPos from the same truncated x, y, z, so the
			// read, the write and the sound of this branch all refer to one spot.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Oxeyedaisy0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Blue_orchid_3Block branch, same table with BlueorchidPetalItem and Blueorchid0Block.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blue_orchid_3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(BlueorchidPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(BlueorchidPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(BlueorchidPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(BlueorchidPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Blueorchid0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Blueorchid0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PollenItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// With the two seedling rolls of this branch, at least one Blueorchid0Block comes back
			// with 1 − 0.35 = 0.65, before this replacement puts one in place anyway.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blueorchid0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Houstonia_3Block branch, same table with HoustoniaPetalItem and Houstonia0Block.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Houstonia_3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(HoustoniaPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(HoustoniaPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(HoustoniaPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(HoustoniaPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Houstonia0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Houstonia0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PollenItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Houstonia0Block is placed whatever field_72995_K holds; for calls with the flag set,
			// this replacement and the else-branch sound are the only effects besides durability.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Houstonia0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Only three petal rolls here (0.3, 0.4, 0.5, with no 0.2 roll), so petals average 1.2
		// instead of 1.4 and top out at 3; seedlings and pollen follow the poppy pattern, for
		// about 2.4 items per use.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Cornflower3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(CornflowerpetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// No petal at all comes with 0.7 × 0.6 × 0.5 = 0.21, a little more often than the
			// 0.168 of the four-roll petal branches.
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(CornflowerpetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(CornflowerpetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Cornflower0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Cornflower0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PollenItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Cornflower0Block is placed after the six rolls, with the same flag 3 as every other
			// replacement in the procedure.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Cornflower0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Berries only: four rolls at 0.5, 0.2, 0.3 and 0.4 average 1.4, the same thresholds as
		// the petal branches in another order, and all fail with the same 0.168; there is no
		// seedling and no pollen roll.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Lilyofthevalley3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(LilyofthevalleyberriesItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(LilyofthevalleyberriesItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(LilyofthevalleyberriesItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(LilyofthevalleyberriesItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The plant is reset to Lilyofthevalley0Block with no chance of dropping one, unlike
			// the poppy-style branches that may hand the seedling back.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Lilyofthevalley0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Three petal rolls (0.3, 0.2, 0.4, averaging 0.9), a single 0.5 roll for
		// Snowdropflower0Block, and two rolls for the vanilla Items entry field_151126_ay (0.5 and
		// 0.3, averaging 0.8): about 2.2 items per use and no pollen.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Snowdropflower3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(SnowdroppetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(SnowdroppetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(SnowdroppetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Snowdropflower0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Both field_151126_ay rolls use the vanilla Items field directly rather than a mod
			// item, so no mod registration affects these two drops.
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151126_ay, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151126_ay, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Snowdropflower0Block is placed last in the branch, after all six rolls, as in the
			// other branches.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Snowdropflower0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// FerryHandItem from two rolls (0.3 and 0.5), the vanilla Items entries field_151078_bh at
		// 0.5 and field_151065_br at 0.4, plus one FerryEyesItem with no roll: about 2.7 items per
		// use.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Ferry3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(FerryHandItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(FerryHandItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151078_bh, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// field_151065_br appears only in this branch, from this single 0.4 roll, so at most
			// one comes per use.
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151065_br, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// FerryEyesItem skips the Math.random() gate, so every match with field_72995_K false
			// yields at least this one item; it is the only unconditional drop among the
			// random-drop branches.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(FerryEyesItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Ferry0Block is placed after the guaranteed drop, so the FerryEyesItem entity already
			// exists when the block changes.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Ferry0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Lotus3Block branch, same table as the poppy branch with LotusPetalItem and Lotus0Block,
		// about 2.6 items per use.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Lotus3Block.block.func_176223_P().func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(LotusPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(LotusPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(LotusPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(LotusPetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Lotus0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Lotus0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PollenItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Lotus0Block goes in after the pollen roll, matching the order used by every
			// poppy-style branch.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Lotus0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Tests LotusofthedeepBlock itself rather than a numbered stage. Three DeeppetalItem rolls
		// at 0.3, 0.2 and 0.4 average 0.9, and none drop with 0.7 × 0.8 × 0.6 = 0.336; there are
		// no seedling or pollen rolls.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LotusofthedeepBlock.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(DeeppetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(DeeppetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(DeeppetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Places LotusofthedeepdiedBlock, a different class from the one tested, so this
			// branch fires again on the spot only once the block there is LotusofthedeepBlock
			// again.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LotusofthedeepdiedBlock.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Four AloeleafItem rolls (0.3, 0.2, 0.4, 0.5) averaging 1.4, and nothing else: no
		// seedling or pollen roll.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Aloe3Block.block.func_176223_P().func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(AloeleafItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(AloeleafItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(AloeleafItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(AloeleafItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Aloe0Block is placed whether or not any leaf dropped; all four rolls fail with
			// 0.168.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Aloe0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Tests Whitemagnoliaflowe3Block and places Whitemagnoliaflower0Block. Four petal rolls
		// (1.4) and a 0.4 pollen roll give about 1.8 items; no roll returns a
		// Whitemagnoliaflower0Block.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Whitemagnoliaflowe3Block.block
				.func_176223_P().func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(MagnoliawhitepetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(MagnoliawhitepetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(MagnoliawhitepetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(MagnoliawhitepetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Pollen is the fifth and last roll here; with no seedling rolls in between, it
			// directly follows the petals.
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PollenItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The placed Whitemagnoliaflower0Block is spelled differently from the tested
			// Whitemagnoliaflowe3Block, so both class names must be kept as they are for the pair
			// to line up.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Whitemagnoliaflower0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Magnoliapink3Block branch, same five-roll table as the white magnolia with
		// MagnoliapinkpetalItem, about 1.8 items per use.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Magnoliapink3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(MagnoliapinkpetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(MagnoliapinkpetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(MagnoliapinkpetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(MagnoliapinkpetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PollenItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Magnoliapink0Block is placed without any roll that could drop it, as in the white
			// magnolia branch.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Magnoliapink0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Four petal rolls (1.4), a single 0.5 Pinkbamboo0Block roll, and two BamboostringItem
		// rolls (0.3, 0.4) averaging 0.7: about 2.6 items and no pollen.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Pinkbamboo3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PinkbamboopetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PinkbamboopetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PinkbamboopetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(PinkbamboopetalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(Pinkbamboo0Block.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// BamboostringItem fills the two slots that hold the second seedling roll and the
			// pollen roll in the poppy pattern; both strings drop together with 0.3 × 0.4 = 0.12.
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(BamboostringItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(BamboostringItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Pinkbamboo0Block is placed after the string rolls, so the drops from both item kinds
			// are already in the world when the block changes.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Pinkbamboo0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Tests GoldflowerBlock itself rather than a numbered stage. Two GoldflowersItem rolls at
		// 0.4 and 0.5 average 0.9; none drop with 0.6 × 0.5 = 0.3.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == GoldflowerBlock.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(GoldflowersItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(GoldflowersItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The flower is replaced by the vanilla Blocks entry field_150352_o, the only
			// random-drop branch that places a block not from this mod.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150352_o.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// FloobluffItem from rolls at 0.3 and 0.5 and AbyssalrootItem from 0.5 and 0.3, each
		// averaging 0.8, for about 1.6 items per use and no pollen or seedling.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Childoftheabyss3Block.block.func_176223_P()
				.func_177230_c()) {
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(FloobluffItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(FloobluffItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The AbyssalrootItem rolls mirror the FloobluffItem thresholds in reverse order;
			// since each roll is independent, both item kinds have the same 0.8 average and the
			// same 0.35 chance of none.
			if (Math.random() <= 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(AbyssalrootItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
							new ItemStack(AbyssalrootItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Childoftheabyss0Block is placed unconditionally once Childoftheabyss3Block matched,
			// as in the other random-drop branches.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Childoftheabyss0Block.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Last check, against the vanilla Blocks entry field_226908_md_. Unlike the others it has
		// no random rolls: it acts only for a PlayerEntity whose inventory passes func_70431_c for
		// a one-item template of Items field_151069_bo.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_226908_md_.func_176223_P()
				.func_177230_c()) {
			// A non-player entity makes the condition false, so nothing in this branch happens,
			// not even the block change or the sound.
			if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(Items.field_151069_bo, (int) (1))) : false) {
				// The PlayerEntity test is repeated before each step even though the enclosing
				// condition already required it; each cast stays valid on its own if a step is
				// moved.
				if (entity instanceof PlayerEntity) {
					// The removal predicate compares func_77973_b of the template with that of
					// each inventory stack, so any stack of that item qualifies regardless of its
					// other data, and the count argument 1 limits removal to one unit.
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							(int) (1));
				}
				// The reward is handed over after the removal, and neither step is behind the
				// field_72995_K check, so both run whatever that flag holds.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_226638_pX_, (int) (1));
					_setstack.func_190920_e(1);
					// ItemHandlerHelper.giveItemToPlayer inserts into the player's inventory and
					// drops what does not fit near the player, so a full inventory still receives
					// the reward.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Unlike every other branch, the block change sits inside the inventory condition,
				// so a player without the needed item leaves the block untouched.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WaxblockBlock.block.func_176223_P(), 3);
				// The shear sound plays once per completed trade and never when the inventory
				// check fails.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
