/*
 * Queues one axe for registration whose tier is an anonymous IItemTier repaired with the light
 * blue ingot. initElements adds only a supplier to elements.items, so the AxeItem and its tier are
 * built when that supplier is invoked, and Forge fills the item field after registration.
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
public class LightBlueAxeItem extends HorizonModElements.ModElement {
	/**
	 * Forge injects the registered axe here; the path must match the registry name light_blue_axe
	 * set in initElements, or the field stays null.
	 */
	@ObjectHolder("horizon:light_blue_axe")
	public static final Item item = null;

	public LightBlueAxeItem(HorizonModElements instance) {
		super(instance, 236);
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
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// LightBlueIngotItem.item is read lazily inside this method, so a null ingredient
				// is avoided as long as repair runs after registration.
				return Ingredient.func_193369_a(new ItemStack(LightBlueIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("light_blue_axe"));
	}
}
