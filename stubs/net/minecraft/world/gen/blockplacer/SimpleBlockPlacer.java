// Stand-in for the game's plain block placer, not the game.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
