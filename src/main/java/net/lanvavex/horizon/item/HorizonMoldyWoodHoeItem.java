/*
 * Defines the moldy wood hoe as a mod element: initElements queues a supplier building a HoeItem
 * over an inline IItemTier of fixed constants, passing 0 and -3f where this set's pickaxe and
 * shovel pass 1 and -3f.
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
public class HorizonMoldyWoodHoeItem extends HorizonModElements.ModElement {
	/**
	 * Forge fills this after registration; it stays null unless the path keeps matching the
	 * registry name given in initElements.
	 */
	@ObjectHolder("horizon:horizon_moldy_wood_hoe")
	public static final Item item = null;

	public HorizonMoldyWoodHoeItem(HorizonModElements instance) {
		super(instance, 74);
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
				return Ingredient.func_193369_a(new ItemStack(HorizonMoldyWoodIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("horizon_moldy_wood_hoe"));
	}
}
