/*
 * Queues one axe for registration whose anonymous IItemTier repairs with the pink ingot; the
 * AxeItem is constructed only when the supplier added to elements.items is invoked, and Forge
 * fills the item field after registration.
 */
package net.lanvavex.horizon.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class PinkAxeItem extends HorizonModElements.ModElement {
	/**
	 * Stays null until pink_axe is registered, and for good if this path and the registry name set
	 * below ever differ.
	 */
	@ObjectHolder("horizon:pink_axe")
	public static final Item item = null;

	public PinkAxeItem(HorizonModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// 1f and -3f are passed to the AxeItem constructor beside the tier; the trailing empty
		// braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads PinkIngotItem.item when repair is checked, after registration.
				return Ingredient.func_193369_a(new ItemStack(PinkIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("pink_axe"));
	}
}
