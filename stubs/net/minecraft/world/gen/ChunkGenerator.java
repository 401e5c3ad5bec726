// Stand-in for Minecraft's ChunkGenerator: the generator a feature is placed with (none of its
// work is needed by the features here).
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C> {
}
