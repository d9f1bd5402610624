// Stand-in for Forge 1.16.5, not Forge: only what the horizon mod and the stand-in start call (see the README).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	/**
	 * The entry of that name, or null.
	 */
	V getValue(ResourceLocation key);

	/**
	 * The entries in the order registered.
	 */
	Collection<V> getValues();
}
