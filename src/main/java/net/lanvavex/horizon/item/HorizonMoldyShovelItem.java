/*
 * Defines the moldy shovel as a mod element: initElements adds a supplier that builds a ShovelItem
 * around an inline IItemTier returning fixed constants, tagged with the horizon item tab.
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
public class HorizonMoldyShovelItem extends HorizonModElements.ModElement {
	/**
	 * Forge injects the registered shovel here, so this path must stay in step with the registry
	 * name set in initElements.
	 */
	@ObjectHolder("horizon:horizon_moldy_shovel")
	public static final Item item = null;

	public HorizonMoldyShovelItem(HorizonModElements instance) {
		super(instance, 114);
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

			public Ingredient func_200924_f() {
				// Builds a fresh one-item ingredient per call from the ingot holder's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(HorizonMoldyIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("horizon_moldy_shovel"));
	}
}
