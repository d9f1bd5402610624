/*
 * Registers a sword built on an inline item tier that is repaired with one RubinGreenIngotItem
 * stack. initElements only queues a lambda, so the SwordItem and its tier are created when that
 * lambda is later run. After registration, the static item field is filled through its object
 * holder.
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
public class RubinGreenSwordItem extends HorizonModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as horizon:rubin_green_sword. The string
	 * must match the mod namespace plus the name passed to setRegistryName below, or the field
	 * keeps its null value.
	 */
	@ObjectHolder("horizon:rubin_green_sword")
	public static final Item item = null;
	public RubinGreenSwordItem(HorizonModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// SwordItem takes the tier, then the int 3 as attack damage and -3f as attack speed. The
		// ultraviolet and white swords pass the same pair.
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
				// This reads RubinGreenIngotItem.item only when the method is called, after
				// registration, so the ingot field is filled by then.
				return Ingredient.func_193369_a(new ItemStack(RubinGreenIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("rubin_green_sword"));
	}
}
