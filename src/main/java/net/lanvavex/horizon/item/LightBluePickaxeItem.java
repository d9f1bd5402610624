/*
 * Queues a pickaxe for registration, built from an anonymous IItemTier that repairs with the light
 * blue ingot; the supplier in elements.items creates a fresh tier and item each time it runs.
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
public class LightBluePickaxeItem extends HorizonModElements.ModElement {
	/**
	 * Forge sets this after light_blue_pickaxe is registered; it stays null if the path and
	 * registry name drift apart.
	 */
	@ObjectHolder("horizon:light_blue_pickaxe")
	public static final Item item = null;

	public LightBluePickaxeItem(HorizonModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f are passed to the PickaxeItem constructor beside the tier, and the
		// trailing empty braces override nothing.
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
				return Ingredient.func_193369_a(new ItemStack(LightBlueIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("light_blue_pickaxe"));
	}
}
