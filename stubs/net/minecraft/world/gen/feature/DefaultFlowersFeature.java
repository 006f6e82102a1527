// Stand-in for the game's default flowers feature, not the game.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

public abstract class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> configReader) {
		super(configReader);
	}
}
