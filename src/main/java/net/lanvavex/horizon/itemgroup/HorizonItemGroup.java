/*
 * Creates a creative-inventory tab, labelled "tabhorizon", when the mod's element system calls
 * initElements; the tab shows a search bar and a custom background image, and its icon is the wood
 * planks block.
 */
package net.lanvavex.horizon.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.block.HorizonWoodPlanksBlock;

@HorizonModElements.ModElement.Tag
public class HorizonItemGroup extends HorizonModElements.ModElement {
	/**
	 * Static so other elements can place items in this tab; it stays null until initElements has
	 * run.
	 */
	public static ItemGroup tab;
	public HorizonItemGroup(HorizonModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabhorizon") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads the planks block's static field when called, so that block must already be
				// set up by then.
				return new ItemStack(HorizonWoodPlanksBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
