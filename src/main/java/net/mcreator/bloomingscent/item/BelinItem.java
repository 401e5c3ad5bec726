/*
 * Registers one plain item by adding a supplier to the shared item list. The supplier runs later,
 * and after that the static holder field receives the registered instance.
 */
package net.mcreator.bloomingscent.item;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the miscellaneous tab.
 */
@BloomingscentModElements.ModElement.Tag
public class BelinItem extends BloomingscentModElements.ModElement {
	/**
	 * This is null until Forge injects the item with this id, which must match the name set in
	 * ItemCustom.
	 */
	@ObjectHolder("bloomingscent:belin")
	public static final Item block = null;

	public BelinItem(BloomingscentModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("belin");
		}
	}
}
