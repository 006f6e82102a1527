// Stand-in for the game's block position, not the game.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Integer block coordinates; stepping to a side adds its unit offset.
 */
public record BlockPos(int x, int y, int z) {
	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177972_a(Direction side) {
		return add(side.x, side.y, side.z);
	}
}
