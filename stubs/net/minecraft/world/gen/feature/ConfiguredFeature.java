// Stand-in for the game's configured feature, not the game: a feature, its configuration and, once decorated, where it goes.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	public final ConfiguredPlacement placement;

	ConfiguredFeature(Feature feature, IFeatureConfig config, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}

	/** The host placing it: at the position, or at each position its placement gives. */
	public void place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			feature.func_212245_a(world, generator, random, pos, config);
		else
			placement.positions(random, pos).forEach(spot -> feature.func_212245_a(world, generator, random, spot, config));
	}

	@Override
	public String toString() {
		return feature.getClass().getName() + (placement == null ? "" : " " + placement);
	}
}
