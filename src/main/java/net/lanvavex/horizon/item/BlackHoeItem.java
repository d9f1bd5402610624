/*
 * Registers black_hoe, a HoeItem built by a queued supplier whose inline tier returns the same
 * constants as the black pickaxe and shovel, and Forge injects the built item into the item field.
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
public class BlackHoeItem extends HorizonModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as horizon:black_hoe.
	 */
	@ObjectHolder("horizon:black_hoe")
	public static final Item item = null;
	public BlackHoeItem(HorizonModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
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
				// Reads BlackIngotItem.item on each call, so it sees the injected ingot, not the
				// field's starting null.
				return Ingredient.func_193369_a(new ItemStack(BlackIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("black_hoe"));
	}
}
