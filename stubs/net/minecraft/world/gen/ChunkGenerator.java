// Stand-in for the game's chunk generator, not the game: terrain is the game's; the features here only pass it on.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
