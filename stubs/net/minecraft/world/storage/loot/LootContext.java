// Stand-in for Minecraft's LootContext. Its Builder is handed to a block's drops; the stand-in has
// no loot tables, so nothing reads it.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
