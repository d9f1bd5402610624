/*
 * Registers blue_green_hoe, a HoeItem whose tier returns the same constants as the other
 * blue-green tools apart from func_200929_c, which varies by tool and is 0 here.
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
public class BlueGreenHoeItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:blue_green_hoe")
	public static final Item item = null;
	public BlueGreenHoeItem(HorizonModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe and its tier until the element system calls it,
		// after which setRegistryName gives it the name the holder above expects.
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
				return Ingredient.func_193369_a(new ItemStack(BlueGreenIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("blue_green_hoe"));
	}
}
