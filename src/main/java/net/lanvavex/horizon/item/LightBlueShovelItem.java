/*
 * Queues a shovel for registration, built from an anonymous IItemTier repaired with the light blue
 * ingot; construction waits until the supplier in elements.items is invoked.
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
public class LightBlueShovelItem extends HorizonModElements.ModElement {
	/**
	 * Forge injects the item registered as light_blue_shovel; keep this path equal to the registry
	 * name set below or the field stays null.
	 */
	@ObjectHolder("horizon:light_blue_shovel")
	public static final Item item = null;

	public LightBlueShovelItem(HorizonModElements instance) {
		super(instance, 238);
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
				// The ingot field is read when this runs, not when the tier is built, so it
				// reflects whatever registration has filled in.
				return Ingredient.func_193369_a(new ItemStack(LightBlueIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("light_blue_shovel"));
	}
}
