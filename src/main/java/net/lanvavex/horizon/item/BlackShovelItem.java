/*
 * Registers black_shovel as a ShovelItem: initElements queues a supplier, the supplier builds the
 * item with an inline tier, and Forge then injects the result into the item field.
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
public class BlackShovelItem extends HorizonModElements.ModElement {
	/**
	 * Stays null until horizon:black_shovel is registered, so code must not read it earlier.
	 */
	@ObjectHolder("horizon:black_shovel")
	public static final Item item = null;
	public BlackShovelItem(HorizonModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// setRegistryName at the end names it black_shovel, which must match the holder path
		// above.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("black_shovel"));
	}
}
