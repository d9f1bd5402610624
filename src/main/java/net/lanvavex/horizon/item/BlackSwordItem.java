/*
 * Registers black_sword, a SwordItem built lazily from a supplier with an inline tier that shares
 * every value with the other black tools except func_200929_c, which is 4.
 */
package net.lanvavex.horizon.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class BlackSwordItem extends HorizonModElements.ModElement {
	/**
	 * Filled by Forge once the item named horizon:black_sword exists; null before.
	 */
	@ObjectHolder("horizon:black_sword")
	public static final Item item = null;
	public BlackSwordItem(HorizonModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from BlackIngotItem.item, picking up that
				// field after injection.
				return Ingredient.func_193369_a(new ItemStack(BlackIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("black_sword"));
	}
}
