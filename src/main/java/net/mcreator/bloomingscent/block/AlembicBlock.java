/*
 * Registers the alembic block, its block item and its tile entity type, all named alembic. Each
 * placed block gets a tile entity whose seven-slot item inventory is exposed through the item
 * handler capability. The block's ServerWorld override passes its position and world to the
 * alembic update procedure.
 */
package net.mcreator.bloomingscent.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.procedures.AlembicUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The alembic: a block whose tile entity holds seven slots (ingredients 0 to 2, fuel 4, bottle 5,
 * output 6) and an "energ" value. Each random tick runs the alembic's update procedure.
 */
@BloomingscentModElements.ModElement.Tag
public class AlembicBlock extends BloomingscentModElements.ModElement {
	/**
	 * Both holders use the same id but are filled from separate registries, and each stays null
	 * until its registry event has run.
	 */
	@ObjectHolder("bloomingscent:alembic")
	public static final Block block = null;
	@ObjectHolder("bloomingscent:alembic")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public AlembicBlock(BloomingscentModElements instance) {
		super(instance, 96);
		// Needed so registerTileEntity receives the tile entity registry event, which the mod
		// class has no handler for.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// Builds the type from the registered block, so it relies on block registration having run
		// first; the name alembic is what lets tileEntityType be filled.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("alembic"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200944_c().func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
			.func_200951_a(0));
			setRegistryName("alembic");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			{
				// Coordinates go in as boxed ints under x, y and z, next to the world. The keys
				// are plain strings, so the compiler cannot catch a mismatch with what the
				// procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				AlembicUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * Seven slots, indexed 0 to 6; the LazyOptional below wraps this same handler object for
		 * every capability request.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(7);
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			// Reads the static holder when it is constructed, so tile entities must only be
			// created after the type has been registered.
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// The side argument is never checked, so every side gets the same inventory; other
			// capabilities fall through to the superclass.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, side);
		}
	}
}
