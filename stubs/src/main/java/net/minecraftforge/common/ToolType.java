// Stand-in for Forge 1.16.5, not Forge: only what the horizon mod and the stand-in start call (see the README).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
