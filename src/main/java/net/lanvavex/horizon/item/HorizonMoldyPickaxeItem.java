/*
 * Defines the moldy pickaxe as a mod element: initElements queues a supplier that, each time it is
 * called, builds a new PickaxeItem from an inline IItemTier of fixed constants, and Forge later
 * fills the static field with the registered item.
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
public class HorizonMoldyPickaxeItem extends HorizonModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before; renaming either this path or the
	 * registry name alone breaks the link.
	 */
	@ObjectHolder("horizon:horizon_moldy_pickaxe")
	public static final Item item = null;

	public HorizonMoldyPickaxeItem(HorizonModElements instance) {
		super(instance, 111);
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
				// The ingot field is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(HorizonMoldyIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("horizon_moldy_pickaxe"));
	}
}
