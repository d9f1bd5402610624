// Stand-in for Forge 1.16.5, not Forge: only what the horizon mod and the stand-in start call (see the README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
