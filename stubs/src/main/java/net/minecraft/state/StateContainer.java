// Stand-in for Minecraft 1.16.5, not the game: only what the horizon mod and the stand-in start call (see the README).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final List<EnumProperty<?>> properties = new ArrayList<>();

		public StateContainer.Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			// Duplicates are kept; Minecraft throws on them.
			Collections.addAll(this.properties, properties);
			return this;
		}
	}
}
