// Stand-in for Minecraft 1.16.5, not the game: only what the horizon mod and the stand-in start call (see the README).
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", Direction.class);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/**
	 * A gate takes fences on the sides across its facing: one facing north joins fences to its east and west.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		// UP or DOWN gives true here; Minecraft throws rotating them.
		return state.func_177229_b(FACING).func_176740_k() != direction.func_176740_k();
	}
}
