/*
 * Defines the moldy wood pickaxe as a mod element: initElements queues a supplier that builds a
 * new PickaxeItem per call from an inline IItemTier, with the tab taken from HorizonItemGroup.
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
public class HorizonMoldyWoodPickaxeItem extends HorizonModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe; this path and the registry name in
	 * initElements must change together.
	 */
	@ObjectHolder("horizon:horizon_moldy_wood_pickaxe")
	public static final Item item = null;

	public HorizonMoldyWoodPickaxeItem(HorizonModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Uses the wood ingot rather than HorizonMoldyIngotItem, read fresh on each call.
				return Ingredient.func_193369_a(new ItemStack(HorizonMoldyWoodIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("horizon_moldy_wood_pickaxe"));
	}
}
