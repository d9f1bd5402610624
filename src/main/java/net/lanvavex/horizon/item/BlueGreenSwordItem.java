/*
 * Registers blue_green_sword as a SwordItem from a queued supplier; its inline tier matches the
 * other blue-green tools except that func_200929_c returns 4.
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
public class BlueGreenSwordItem extends HorizonModElements.ModElement {
	/**
	 * Null until Forge injects the item named horizon:blue_green_sword.
	 */
	@ObjectHolder("horizon:blue_green_sword")
	public static final Item item = null;
	public BlueGreenSwordItem(HorizonModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; the name set at the end,
		// blue_green_sword, is what links the item to the holder field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(BlueGreenIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("blue_green_sword"));
	}
}
