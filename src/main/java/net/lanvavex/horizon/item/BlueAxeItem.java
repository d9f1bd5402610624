/*
 * Registers blue_axe, an AxeItem repaired with the blue ingot; its tier matches the black and
 * blue-green axes and differs only in that ingredient.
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
public class BlueAxeItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:blue_axe")
	public static final Item item = null;

	public BlueAxeItem(HorizonModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Queues a builder rather than an item, so the AxeItem exists only once the element system
		// calls it, and its registry name must stay blue_axe for the holder to be filled.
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
				return Ingredient.func_193369_a(new ItemStack(BlueIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("blue_axe"));
	}
}
