/*
 * Registers a plain block with pickaxe harvest settings, together with its block item, through
 * HorizonModElements. initElements queues the block supplier first; the item supplier reads the
 * block field that Forge fills through ObjectHolder, so it only works once the block is
 * registered. CustomBlock returns a constant from func_200011_d and falls back to dropping itself
 * when the parent's drop list is empty.
 */
package net.lanvavex.horizon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class PinkBlockBlock extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:pink_block")
	public static final Block block = null;
	public PinkBlockBlock(HorizonModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HorizonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 with ToolType.PICKAXE; func_235838_a_ gets a function that maps
			// every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pink_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is. An empty one is replaced by a single
			// stack of this block, and Collections.singletonList makes that list immutable.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
	
	
		}

	}
}
