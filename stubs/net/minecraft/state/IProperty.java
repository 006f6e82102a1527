// Stand-in for the game's block state property, not the game.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T> {
	String getName();

	List<T> getAllowedValues();
}
