/*
 * Queues a pickaxe for registration whose anonymous IItemTier repairs with the pink ingot; each
 * run of the supplier in elements.items creates a fresh tier and item.
 */
package net.lanvavex.horizon.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class PinkPickaxeItem extends HorizonModElements.ModElement {
	/**
	 * Filled by Forge once pink_pickaxe is registered, and null before that or if the names
	 * differ.
	 */
	@ObjectHolder("horizon:pink_pickaxe")
	public static final Item item = null;

	public PinkPickaxeItem(HorizonModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f go to the PickaxeItem constructor beside the tier, and the empty
		// braces after the call override nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("pink_pickaxe"));
	}
}
