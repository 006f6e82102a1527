// Stand-in for the game's action results, not the game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
