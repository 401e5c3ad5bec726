// Stand-in for Minecraft's BushBlock: a plant block, plantable in Forge's sense.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

/**
 * Unlike the game's bush, this one sets no rule on the ground below.
 */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}
}
