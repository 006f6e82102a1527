// Stand-in for the game's potion effects, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
