// Stand-in for Minecraft's FlowerBlock: a bush that gives its effect to suspicious stew (no stew in
// the stand-in).
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
