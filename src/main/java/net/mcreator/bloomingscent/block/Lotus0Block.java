/*
 * Registers one plant block and its item through the mod's element lists and sets its client
 * render layer; the item and clientLoad read the block through the injected static field.
 */
package net.mcreator.bloomingscent.block;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plant stage: a flower block with no creative tab item, drawn in the cutout layer.
 */
@BloomingscentModElements.ModElement.Tag
public class Lotus0Block extends BloomingscentModElements.ModElement {
	/**
	 * Forge writes the registered block here by reflection; null is no compile-time constant, so
	 * reads are not inlined.
	 */
	@ObjectHolder("bloomingscent:lotus0")
	public static final Block block = null;

	public Lotus0Block(BloomingscentModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Runs lazily and reads block, so it must run after block registration or getRegistryName
		// throws; the item then shares the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
			.func_200951_a(0));
			// With the mod namespace this becomes bloomingscent:lotus0, which must equal the
			// @ObjectHolder string or the field stays null.
			setRegistryName("lotus0");
		}
	}
}
