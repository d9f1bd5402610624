/*
 * Registers a block that carries an AXIS state property, along with its block item, through
 * HorizonModElements. CustomBlock adds AXIS to its state definition and starts from AXIS=Y. It
 * sets AXIS from the placement context and swaps X and Z on quarter-turn rotations. The item
 * supplier reads the ObjectHolder field, so it must run after Forge has registered the block and
 * filled that field; before then, block.getRegistryName() throws.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class LightBlue_BlockWoodBlock extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:light_blue_block_wood")
	public static final Block block = null;
	public LightBlue_BlockWoodBlock(HorizonModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HorizonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared with every state of this block, so rotation and placement set the same property
		 * that func_206840_a declares.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Harvest level 0 with ToolType.AXE; func_235838_a_ gets a function that maps every
			// state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Sets AXIS to Y on the state taken from field_176227_L and passes it to
			// func_180632_j, so Y is the starting axis until placement or rotation changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("light_blue_block_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}
	
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of the direction reported by the use context goes onto func_176223_P(), so
			// the placed state differs from that base state only in AXIS.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return func_176223_P().func_206870_a(AXIS, axis);
		}

		/**
		 * A constant 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drop list is kept when it has entries; otherwise the unbraced if falls
			// through to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
	
	
		}

	}
}
