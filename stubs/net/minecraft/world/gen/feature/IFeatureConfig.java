// Stand-in for the game's feature configuration, not the game.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
