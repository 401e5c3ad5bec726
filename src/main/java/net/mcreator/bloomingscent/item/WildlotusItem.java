/*
 * Registers one item. Using it on a block packs the player, the clicked block's x, y and z, and
 * the world into a string-keyed map. That map goes to WildlotusRightClickedOnBlockProcedure, and
 * the use then reports success. The ItemCustom is built only when the supplier added in
 * initElements is called. Forge's ObjectHolder injection fills the static field once an item named
 * bloomingscent:wildlotus is registered.
 */
package net.mcreator.bloomingscent.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.procedures.WildlotusRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ActionResultType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The wild lotus: used on a block below water, it sets a wild lotus on the water.
 */
@BloomingscentModElements.ModElement.Tag
public class WildlotusItem extends BloomingscentModElements.ModElement {
	/**
	 * Stays null until the registered item with this key is injected.
	 */
	@ObjectHolder("bloomingscent:wildlotus")
	public static final Item block = null;

	public WildlotusItem(BloomingscentModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, and each call of the supplier builds a new
		// ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			// Forms the registry path that pairs with the bloomingscent:wildlotus holder key
			// above.
			setRegistryName("wildlotus");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			{
				// These keys must be exactly the names the procedure looks up, and x, y and z go
				// in as boxed ints.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				WildlotusRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			// Returns success whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
