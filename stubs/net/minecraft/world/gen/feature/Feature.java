// Stand-in for the game's world generation feature, not the game; not generic, as the mod overrides it.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature {
	/** Reads a saved configuration; nothing here reads saved configs. */
	protected final Function<Object, ? extends IFeatureConfig> configReader;

	protected Feature(Function<Object, ? extends IFeatureConfig> configReader) {
		this.configReader = configReader;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config);

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
