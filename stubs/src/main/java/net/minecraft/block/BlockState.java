// Stand-in for Minecraft 1.16.5, not the game: only what the horizon mod and the stand-in start call (see the README).
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Enum<?>> values;

	public BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		return property.type.cast(values.get(declared(property)));
	}

	/**
	 * Each call builds a new state, unlike Minecraft, which returns its one shared state for those
	 * values.
	 */
	public <T extends Enum<T>, V extends T> BlockState func_206870_a(EnumProperty<T> property, V value) {
		Map<EnumProperty<?>, Enum<?>> changed = new LinkedHashMap<>(values);
		changed.put(declared(property), value);
		return new BlockState(block, changed);
	}

	private EnumProperty<?> declared(EnumProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + block.getRegistryName());
		return property;
	}
}
