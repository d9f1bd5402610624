// Stand-in for Forge 1.16.5, not Forge: only what the horizon mod and the stand-in start call (see the README).
package net.minecraftforge.api.distmarker;

/**
 * Marks what exists only on one side; the stand-in game plays the client and keeps all.
 */
public @interface OnlyIn {
	Dist value();
}
