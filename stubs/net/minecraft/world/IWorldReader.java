// Stand-in for Minecraft's IWorldReader.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		// Cave and void air aren't air here, unlike Minecraft.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	Dimension func_201675_m();
}
