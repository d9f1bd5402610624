/*
 * Registers the black_pickaxe item, a pickaxe whose tier values are returned as constants and
 * whose repair ingredient is the black ingot.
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
public class BlackPickaxeItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:black_pickaxe")
	public static final Item item = null;
	public BlackPickaxeItem(HorizonModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the element system asks for items, so the PickaxeItem and its
		// tier are built then, not during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Zero here, as for the hoe and shovel; axes and swords return 7 and 4.
				return 0f;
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
		}.setRegistryName("black_pickaxe"));
	}
}
