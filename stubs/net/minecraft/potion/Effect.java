// Stand-in for the game's potion effect, not the game.
package net.minecraft.potion;

public class Effect {
}
