/*
 * Queues a hoe for registration, built from an anonymous IItemTier repaired with the pink ingot;
 * nothing is constructed until the supplier in elements.items runs.
 */
package net.lanvavex.horizon.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class PinkHoeItem extends HorizonModElements.ModElement {
	/**
	 * Forge injects the item registered as pink_hoe; keep this path equal to the registry name or
	 * the field stays null.
	 */
	@ObjectHolder("horizon:pink_hoe")
	public static final Item item = null;

	public PinkHoeItem(HorizonModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// PinkIngotItem.item is read on every call, so the ingredient reflects the ingot
				// only after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(PinkIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("pink_hoe"));
	}
}
