/*
 * Defines the moldy hoe as a mod element: initElements queues a supplier that builds a HoeItem
 * from an inline IItemTier of fixed constants, and Forge later injects the registered item into
 * the static field.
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
public class HorizonMoldyHoeItem extends HorizonModElements.ModElement {
	/**
	 * Null until Forge injects the item; this path must keep matching the registry name set in
	 * initElements.
	 */
	@ObjectHolder("horizon:horizon_moldy_hoe")
	public static final Item item = null;

	public HorizonMoldyHoeItem(HorizonModElements instance) {
		super(instance, 115);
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

			// Reads the ingot holder on each call rather than when the tier is built, so it sees
			// that field's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HorizonMoldyIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("horizon_moldy_hoe"));
	}
}
