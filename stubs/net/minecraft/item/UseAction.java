// Stand-in for the game's item use actions, not the game.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
