/*
 * Defines the moldy wood sword as a mod element: initElements queues a supplier building a
 * SwordItem from an inline IItemTier, passing 3 and -3f, and Forge later injects the registered
 * sword into the static field.
 */
package net.lanvavex.horizon.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class HorizonMoldyWoodSwordItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:horizon_moldy_wood_sword")
	public static final Item item = null;

	public HorizonMoldyWoodSwordItem(HorizonModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f where this set's hoe, pickaxe and shovel return 0f and the axe 7f.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the wood ingot holder at call time.
				return Ingredient.func_193369_a(new ItemStack(HorizonMoldyWoodIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("horizon_moldy_wood_sword"));
	}
}
