/*
 * Defines the moldy wood shovel as a mod element: initElements adds a supplier that builds a
 * ShovelItem around an inline IItemTier returning fixed constants, and Forge then injects the
 * registered shovel into the static field.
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
public class HorizonMoldyWoodShovelItem extends HorizonModElements.ModElement {
	/**
	 * Injected by Forge only when this path matches the registry name set in initElements.
	 */
	@ObjectHolder("horizon:horizon_moldy_wood_shovel")
	public static final Item item = null;

	public HorizonMoldyWoodShovelItem(HorizonModElements instance) {
		super(instance, 73);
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
				// The ingredient is rebuilt from the wood ingot holder's value on each call.
				return Ingredient.func_193369_a(new ItemStack(HorizonMoldyWoodIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("horizon_moldy_wood_shovel"));
	}
}
