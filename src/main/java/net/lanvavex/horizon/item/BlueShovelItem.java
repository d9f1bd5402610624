/*
 * Defines one shovel, registered as blue_shovel, with the same tier numbers and blue ingot
 * ingredient as the blue pickaxe. Only a supplier is queued on elements.items, and the lambda
 * creates a fresh tier and item each time it is invoked.
 */
package net.lanvavex.horizon.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class BlueShovelItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:blue_shovel")
	public static final Item item = null;
	public BlueShovelItem(HorizonModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reads BlueIngotItem.item when called rather than when the tier is built, so it sees
			// whatever that holder holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("blue_shovel"));
	}
}
