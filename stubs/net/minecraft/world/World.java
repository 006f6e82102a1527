// Stand-in for the game's world, not the game: one dimension kept in memory, the positions that are not air and their states.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/** The host breaking a block: it is gone, and its drops come back. */
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = states.remove(pos);
		return state.getBlock().func_220076_a(state, new LootContext.Builder(this, pos));
	}
}
