/*
 * Registers blue_green_pickaxe as a PickaxeItem built lazily from an inline tier repaired with the
 * blue-green ingot; the item field receives it once Forge injects registered items.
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
public class BlueGreenPickaxeItem extends HorizonModElements.ModElement {
	/**
	 * Reading this before registration yields null.
	 */
	@ObjectHolder("horizon:blue_green_pickaxe")
	public static final Item item = null;
	public BlueGreenPickaxeItem(HorizonModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The name given by setRegistryName must match the holder path above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Zero, as for the hoe and shovel; the axe returns 7 and the sword 4.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueGreenIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("blue_green_pickaxe"));
	}
}
