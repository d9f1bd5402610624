/*
 * Registers blue_hoe, a HoeItem built by a queued supplier with a constant inline tier repaired
 * with the blue ingot; Forge injects it into item afterward.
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
public class BlueHoeItem extends HorizonModElements.ModElement {
	/**
	 * Holds null until horizon:blue_hoe is registered, so read it only after registration.
	 */
	@ObjectHolder("horizon:blue_hoe")
	public static final Item item = null;
	public BlueHoeItem(HorizonModElements instance) {
		super(instance, 280);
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
				// Reads BlueIngotItem.item at call time, after that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(BlueIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("blue_hoe"));
	}
}
