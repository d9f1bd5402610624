// Stand-in for Minecraft 1.16.5, not the game: only what the horizon mod and the stand-in start call (see the README).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
