// Stand-in for the game's configured placement, not the game: that many random positions within the chunk around a position.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement {
	private final int count;

	ConfiguredPlacement(int count) {
		this.count = count;
	}

	public Stream<BlockPos> positions(Random random, BlockPos pos) {
		int chunkX = pos.func_177958_n() & ~15, chunkZ = pos.func_177952_p() & ~15;
		return Stream.generate(() -> new BlockPos(chunkX + random.nextInt(16), pos.func_177956_o(), chunkZ + random.nextInt(16))).limit(count);
	}

	@Override
	public String toString() {
		return "count " + count;
	}
}
