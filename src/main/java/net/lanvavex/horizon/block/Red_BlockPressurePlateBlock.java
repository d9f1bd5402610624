/*
 * Registers horizon:red_block_pressure_plate and its block item in HorizonItemGroup.tab.
 * CustomBlock extends PressurePlateBlock with Sensitivity.EVERYTHING, so the inherited plate logic
 * responds to any entity resting on it, not just mobs. It sets no harvest tool, unlike the log and
 * planks, and adds only a flammability value and a drop fallback.
 */
package net.lanvavex.horizon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class Red_BlockPressurePlateBlock extends HorizonModElements.ModElement {
	/**
	 * Forge fills this with the registered plate; it is null until then.
	 */
	@ObjectHolder("horizon:red_block_pressure_plate")
	public static final Block block = null;
	public Red_BlockPressurePlateBlock(HorizonModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must be invoked after injection, because it reads block and its registry name at call
		// time.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HorizonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// The sensitivity is fixed here for every instance. Changing it to MOBS would make the
			// plate ignore items and other non-mob entities.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("red_block_pressure_plate");
		}

		/**
		 * A constant 5, whatever the face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list yields one plate; otherwise the inherited drops are returned
			// unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
