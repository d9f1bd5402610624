/*
 * Queues a hoe for registration, built from an anonymous IItemTier that repairs with the light
 * blue ingot; nothing is constructed until the supplier added to elements.items is invoked.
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
public class LightBlueHoeItem extends HorizonModElements.ModElement {
	/**
	 * Filled by Forge once light_blue_hoe is registered, and null before that or if the two names
	 * ever differ.
	 */
	@ObjectHolder("horizon:light_blue_hoe")
	public static final Item item = null;

	public LightBlueHoeItem(HorizonModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous HoeItem subclass with no
		// overrides.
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
				// The ingot field is read on each call rather than captured, so it holds the ingot
				// only once registration has run.
				return Ingredient.func_193369_a(new ItemStack(LightBlueIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("light_blue_hoe"));
	}
}
