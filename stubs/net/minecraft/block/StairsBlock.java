// Stand-in for the game's stairs, not the game: their shape and the block they copy are the game's drawing.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}
}
