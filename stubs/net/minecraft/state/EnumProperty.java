// Stand-in for the game's enum property, not the game.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	@SafeVarargs
	public EnumProperty(String name, T... values) {
		this.name = name;
		this.values = List.of(values);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public List<T> getAllowedValues() {
		return values;
	}
}
