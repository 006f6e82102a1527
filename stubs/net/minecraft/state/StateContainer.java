// Stand-in for the game's state container, not the game: the properties a block adds and its base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<IProperty<?>, Object> firstValues = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				firstValues.put(property, property.getAllowedValues().get(0));
			return this;
		}

		/** The base state holds each property's first value. */
		public StateContainer<O, S> build(Function<Map<IProperty<?>, Object>, S> stateFactory) {
			return new StateContainer<>(stateFactory.apply(firstValues));
		}
	}
}
