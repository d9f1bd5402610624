/*
 * Registers a leaves block under the name horizon:red_block_leaves, together with a block item for
 * it. initElements queues two suppliers. The first builds CustomBlock. The second wraps the
 * injected block field in a BlockItem, placed in HorizonItemGroup.tab and named after the block.
 * CustomBlock extends LeavesBlock and returns fixed numbers from func_200011_d and
 * getFlammability. Breaking it always yields at least one item of itself.
 */
package net.lanvavex.horizon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class Red_BlockLeavesBlock extends HorizonModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration, so it stays null
	 * until then.
	 */
	@ObjectHolder("horizon:red_block_leaves")
	public static final Block block = null;
	public Red_BlockLeavesBlock(HorizonModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when this supplier runs, not when it is queued. The supplier
		// must therefore run after the block has been registered and injected, or getRegistryName
		// throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HorizonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("red_block_leaves");
		}

		/**
		 * Returns 1 for every state and position; none of the arguments are read.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Returns 30 whatever the face, state or position. The wood blocks in this package return
		 * 5.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Uses the inherited drops whenever there are any. Only an empty list falls through to
			// the single stack below, so a missing loot table still drops the block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
