/*
 * Covers placement, rotation, drops and fence joining of the mod's building blocks. Logs and woods
 * take their axis from the clicked face and swap X and Z on quarter turns; every registered
 * block's default state drops one of its own item, a double slab two; the pink fence joins fences,
 * crosswise gates and solid sides but never leaves.
 */
package net.lanvavex.horizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.lanvavex.horizon.block.LightBlue_BlockWoodBlock;
import net.lanvavex.horizon.block.PinkBlockBlock;
import net.lanvavex.horizon.block.Pink_BlockFenceBlock;
import net.lanvavex.horizon.block.Pink_BlockFenceGateBlock;
import net.lanvavex.horizon.block.Pink_BlockLeavesBlock;
import net.lanvavex.horizon.block.Pink_BlockLogBlock;
import net.lanvavex.horizon.block.Red_BlockLogBlock;
import net.lanvavex.horizon.block.Red_BlockSlabBlock;
import net.lanvavex.horizon.block.Red_BlockWoodBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

class BuildingBlocksTest {
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	@Test
	void logsAndWoodsLieAlongTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		for (Block block : Arrays.asList(Red_BlockLogBlock.block, Red_BlockWoodBlock.block, Pink_BlockLogBlock.block, LightBlue_BlockWoodBlock.block)) {
			BlockState upright = block.func_176223_P();
			assertEquals(Direction.Axis.Y, axis(upright));
			// Clicking up keeps Y, north gives Z and east gives X.
			assertEquals(Direction.Axis.Y, axis(block.func_196258_a(new BlockItemUseContext(Direction.UP))));
			BlockState z = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			BlockState x = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Direction.Axis.Z, axis(z));
			assertEquals(Direction.Axis.X, axis(x));
			assertEquals(Direction.Axis.Z, axis(block.func_185499_a(x, Rotation.CLOCKWISE_90)));
			assertEquals(Direction.Axis.X, axis(block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90)));
			// A half turn, no turn, or any turn of an upright log must return the very same state
			// object, hence assertSame.
			assertSame(x, block.func_185499_a(x, Rotation.CLOCKWISE_180));
			assertSame(z, block.func_185499_a(z, Rotation.NONE));
			assertSame(upright, block.func_185499_a(upright, Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void eachBlockDropsItsOwnItemAndADoubleSlabDropsTwo() {
		// Every block in the registry, not only those named above, must pass with its default
		// state.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertDrops(block.func_176223_P(), 1);
		BlockState slab = Red_BlockSlabBlock.block.func_176223_P();
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
		// A double slab must give one stack of count 2, not two stacks, since assertDrops requires
		// exactly one stack.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}

	@Test
	void fencesJoinLikeFencesRightFacingGatesAndSolidSidesButNeverLeaves() {
		FenceBlock fence = (FenceBlock) Pink_BlockFenceBlock.block;
		BlockState gate = Pink_BlockFenceGateBlock.block.func_176223_P();
		BlockState solid = PinkBlockBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.WEST));
		// A FenceBlock of material field_151573_f is still refused, so being a fence alone does
		// not make a join.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P(), false, Direction.WEST));
		// A gate facing north (Z axis) joins on the west side (X axis); one facing east, whose
		// axis matches the side's, does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.FACING, Direction.NORTH), false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.FACING, Direction.EAST), false, Direction.WEST));
		// For a solid block the boolean decides: true joins, false does not.
		assertTrue(fence.func_220111_a(solid, true, Direction.WEST));
		assertFalse(fence.func_220111_a(solid, false, Direction.WEST));
		// Leaves are refused even when the side is reported solid.
		assertFalse(fence.func_220111_a(Pink_BlockLeavesBlock.block.func_176223_P(), true, Direction.WEST));
	}

	private static Direction.Axis axis(BlockState state) {
		return state.func_177229_b(BlockStateProperties.field_208148_A);
	}

	/**
	 * With no loot table, the block drops one stack of the block item registered under its own name.
	 */
	private static void assertDrops(BlockState state, int count) {
		Block block = state.func_177230_c();
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		String id = block.getRegistryName().toString();
		assertEquals(1, drops.size(), id);
		// substring(8) drops the "horizon:" prefix, so horizon:red_block_slab is looked up as
		// red_block_slab.
		assertSame(StandInGame.item(id.substring(8)), drops.get(0).getItem(), id);
		assertEquals(count, drops.get(0).getCount(), id);
	}
}
