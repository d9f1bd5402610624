// Stand-in for Minecraft 1.16.5, not the game: only what the horizon mod and the stand-in start call (see the README).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Whether this fence connects to the block in the given state on that side.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		// Unlike Minecraft, this stub ignores fence gates and fence material.
		return solidSide || state.func_177230_c() instanceof FenceBlock;
	}
}
