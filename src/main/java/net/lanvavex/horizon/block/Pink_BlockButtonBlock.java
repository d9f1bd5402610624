/*
 * Registers a WoodButtonBlock subclass and its block item through HorizonModElements. The block
 * supplier constructs CustomBlock. The item supplier wraps the ObjectHolder field and copies its
 * registry name, so it depends on Forge having registered the block and filled the field first.
 * CustomBlock adds a constant flammability and makes sure breaking it yields at least one item.
 */
package net.lanvavex.horizon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class Pink_BlockButtonBlock extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:pink_block_button")
	public static final Block block = null;
	public Pink_BlockButtonBlock(HorizonModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HorizonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// Unlike the plain and log blocks, the chain sets no harvest tool or level;
			// func_235838_a_ maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("pink_block_button");
		}

		/**
		 * Returns 5 regardless of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent's drop list has entries it is returned. Otherwise one stack of this
			// button is returned, since the unbraced if makes the last line run only for an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
	
	
		}

	}
}
