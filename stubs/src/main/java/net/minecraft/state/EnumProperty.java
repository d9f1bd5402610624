// Stand-in for Minecraft 1.16.5, not the game: only what the horizon mod and the stand-in start call (see the README).
package net.minecraft.state;

/**
 * Equal only to itself; Minecraft compares name and values.
 */
public class EnumProperty<T extends Enum<T>> {
	private final String name;
	public final Class<T> type;

	public EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public String toString() {
		return name;
	}
}
