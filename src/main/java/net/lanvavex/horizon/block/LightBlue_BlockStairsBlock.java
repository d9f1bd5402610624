/*
 * Registers a stairs block and its block item through the HorizonModElements element lists.
 * initElements queues two suppliers: one builds CustomBlock, and the other builds a BlockItem from
 * the static block field. Forge fills that field through ObjectHolder once a block under
 * "horizon:light_blue_block_stairs" is registered, so the item supplier has to run after block
 * registration. CustomBlock adds a fixed flammability and a drop fallback to StairsBlock.
 */
package net.lanvavex.horizon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class LightBlue_BlockStairsBlock extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:light_blue_block_stairs")
	public static final Block block = null;
	public LightBlue_BlockStairsBlock(HorizonModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share the key
		// "light_blue_block_stairs"; a null block field here would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HorizonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block from its own copy of the property chain and
			// hands its func_176223_P() state to StairsBlock. The two chains are written out
			// separately, so editing one leaves the other unchanged.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("light_blue_block_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				
			// When the parent drop list is empty, one stack of this block is returned instead;
			// because the if has no braces, the second return runs only in that case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
	
	
		}

	}
}
