// Stand-in for the game's loot context, not the game: where a block broke.
package net.minecraft.world.storage.loot;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public final World world;
		public final BlockPos pos;

		public Builder(World world, BlockPos pos) {
			this.world = world;
			this.pos = pos;
		}
	}
}
