/*
 * Registers the druiddagger item and sends its use-on-block action to
 * DruiddaggerrightclickProcedure. initElements queues a supplier for ItemCustom. When the item is
 * used on a block, func_195939_a collects the world, the clicked position, the player and the held
 * stack into a map and passes that map to the procedure.
 */
package net.mcreator.bloomingscent.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.procedures.DruiddaggerrightclickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ActionResultType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The druid dagger: one to a stack, with 100 points of durability. Used on a block, it harvests
 * a grown plant.
 */
@BloomingscentModElements.ModElement.Tag
public class DruiddaggerItem extends BloomingscentModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the name set in
	 * ItemCustom.
	 */
	@ObjectHolder("bloomingscent:druiddagger")
	public static final Item block = null;

	public DruiddaggerItem(BloomingscentModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(100));
			setRegistryName("druiddagger");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemstack = context.func_195996_i();
			{
				// The procedure looks its inputs up by these string keys, so renaming a key breaks
				// that lookup. The clicked block position is split into three separate int
				// coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				DruiddaggerrightclickProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned on every use, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
