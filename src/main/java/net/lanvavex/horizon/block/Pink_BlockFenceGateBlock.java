/*
 * Registers a FenceGateBlock subclass and its block item through HorizonModElements. The block
 * supplier builds CustomBlock. The item supplier reads the ObjectHolder field, so Forge must have
 * registered the block under "horizon:pink_block_fence_gate" and filled that field before it runs.
 * CustomBlock keeps the parent gate behaviour and adds only a constant flammability and a fallback
 * that drops the gate itself.
 */
package net.lanvavex.horizon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class Pink_BlockFenceGateBlock extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:pink_block_fence_gate")
	public static final Block block = null;
	public Pink_BlockFenceGateBlock(HorizonModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HorizonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The same property chain as the pink fence and button; func_235838_a_ gets a function
			// that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("pink_block_fence_gate");
		}

		/**
		 * Returns 5 whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent drop list wins. Otherwise the unbraced if falls through to an
			// immutable list holding one stack of this gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
	
	
		}

	}
}
