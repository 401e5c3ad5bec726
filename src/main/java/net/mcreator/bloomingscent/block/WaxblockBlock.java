/*
 * Registers one block and a block item for it by adding suppliers to the shared element lists, and
 * passes an ItemGroup to the item's properties. The item supplier reads the static holder field
 * when it runs, so the block must be registered and injected by then.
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
 * A wax block in the building tab.
 */
@BloomingscentModElements.ModElement.Tag
public class WaxblockBlock extends BloomingscentModElements.ModElement {
	/**
	 * This is null until Forge injects the block whose id matches this string and the name set in
	 * CustomBlock.
	 */
	@ObjectHolder("bloomingscent:waxblock")
	public static final Block block = null;

	public WaxblockBlock(BloomingscentModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f).func_200951_a(0));
			setRegistryName("waxblock");
		}
	}
}
