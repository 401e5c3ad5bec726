/*
 * Registers one plain block and its item through the mod's element lists; the item supplier reads
 * the block through the injected static field, and no render layer is set.
 */
package net.mcreator.bloomingscent.block;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A magnolia log block in the building tab.
 */
@BloomingscentModElements.ModElement.Tag
public class Magnolialog4Block extends BloomingscentModElements.ModElement {
	/**
	 * Forge writes the registered block here by reflection; null is no compile-time constant, so
	 * reads are not inlined.
	 */
	@ObjectHolder("bloomingscent:magnolialog4")
	public static final Block block = null;

	public Magnolialog4Block(BloomingscentModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily and reads block, so it must follow block registration; the item copies the
		// block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0));
			setRegistryName("magnolialog4");
		}
	}
}
