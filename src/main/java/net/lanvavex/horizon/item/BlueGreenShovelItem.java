/*
 * Registers blue_green_shovel, a ShovelItem created when its queued supplier runs; all tier values
 * are constants, and the repair ingredient is the blue-green ingot.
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
public class BlueGreenShovelItem extends HorizonModElements.ModElement {
	/**
	 * Forge fills this with the item registered as horizon:blue_green_shovel; until then it is
	 * null.
	 */
	@ObjectHolder("horizon:blue_green_shovel")
	public static final Item item = null;
	public BlueGreenShovelItem(HorizonModElements instance) {
		super(instance, 156);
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
				// Built on each call from BlueGreenIngotItem.item, so it picks up that field after
				// it has been injected.
				return Ingredient.func_193369_a(new ItemStack(BlueGreenIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("blue_green_shovel"));
	}
}
