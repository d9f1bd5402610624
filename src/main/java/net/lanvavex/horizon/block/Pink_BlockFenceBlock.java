/*
 * Registers a FenceBlock subclass and its block item through HorizonModElements. The item supplier
 * reads the ObjectHolder field, so it must run after the block is registered. CustomBlock replaces
 * the connection test so that it joins fences whose func_185904_a() matches its own
 * field_149764_J, and gates that FenceGateBlock.func_220253_a accepts for the face. It also adds a
 * fixed flammability and a self-drop fallback.
 */
package net.lanvavex.horizon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class Pink_BlockFenceBlock extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:pink_block_fence")
	public static final Block block = null;
	public Pink_BlockFenceBlock(HorizonModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HorizonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("pink_block_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || (sameMaterialFence || connectingGate);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state, position and face.
			return 5;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent drop list is replaced by one stack of this fence; a non-empty list
			// passes through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
	
	
		}

	}
}
