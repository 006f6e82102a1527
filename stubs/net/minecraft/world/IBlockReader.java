// Stand-in for the game's block reader, not the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** The state at that position; null where there is air. */
	BlockState func_180495_p(BlockPos pos);
}
