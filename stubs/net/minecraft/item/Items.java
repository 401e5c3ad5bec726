// Stand-in for Minecraft's Items: the vanilla items the mod names and the item of each block in
// Blocks, each registered under its name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = block(Blocks.field_150350_a);
	/**
	 * Axes here are plain items with durability only, not Minecraft's AxeItem.
	 */
	public static final Item field_151053_p = register("wooden_axe", new Item(new Item.Properties().func_200918_c(59)));
	public static final Item field_151049_t = register("stone_axe", new Item(new Item.Properties().func_200918_c(131)));
	public static final Item field_151036_c = register("iron_axe", new Item(new Item.Properties().func_200918_c(250)));
	public static final Item field_151006_E = register("golden_axe", new Item(new Item.Properties().func_200918_c(32)));
	public static final Item field_151056_x = register("diamond_axe", new Item(new Item.Properties().func_200918_c(1561)));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	public static final Item field_196155_l = register("charcoal", new Item(new Item.Properties()));
	public static final Item field_151016_H = register("gunpowder", new Item(new Item.Properties()));
	public static final Item field_151126_ay = register("snowball", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item field_151065_br = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_226638_pX_ = register("honey_bottle", new Item(new Item.Properties().func_200917_a(16)));

	static {
		// Every registered block but air gets a BlockItem here, unlike Minecraft, where some
		// blocks have no item.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != Blocks.field_150350_a)
				block(block);
	}

	private static Item block(Block block) {
		return register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
