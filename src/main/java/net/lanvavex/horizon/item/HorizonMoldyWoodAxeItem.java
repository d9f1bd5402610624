/*
 * Defines the moldy wood axe as a mod element: initElements queues a supplier building an AxeItem
 * from an inline IItemTier, and Forge later injects the registered axe into the static item field.
 */
package net.lanvavex.horizon.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class HorizonMoldyWoodAxeItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:horizon_moldy_wood_axe")
	public static final Item item = null;

	public HorizonMoldyWoodAxeItem(HorizonModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 7f; the hoe, pickaxe and shovel tiers of this wood set return 0f here
				// and the sword 4f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the wood ingot holder at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(HorizonMoldyWoodIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("horizon_moldy_wood_axe"));
	}
}
