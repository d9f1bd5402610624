/*
 * Registers one axe, black_axe, whose inline tier is repaired with the black ingot; initElements
 * only queues a builder, and Forge later fills the item field with the registered axe.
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
public class BlackAxeItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:black_axe")
	public static final Item item = null;
	public BlackAxeItem(HorizonModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must stay black_axe, or the holder for
		// horizon:black_axe never gets filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Axes here return 7 for this tier value; swords return 4, and hoes, pickaxes and
				// shovels return 0.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("black_axe"));
	}
}
