/*
 * Queues a sword for registration whose anonymous IItemTier repairs with the pink ingot; the
 * SwordItem is built only when the supplier added to elements.items runs.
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
public class PinkSwordItem extends HorizonModElements.ModElement {
	/**
	 * Forge injects the item registered as pink_sword, and the field stays null if that name and
	 * this path differ.
	 */
	@ObjectHolder("horizon:pink_sword")
	public static final Item item = null;

	public PinkSwordItem(HorizonModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f go to the SwordItem constructor beside the tier, whose third value is
		// 4f where the pickaxe, shovel and hoe tiers give 0f.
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
				return Ingredient.func_193369_a(new ItemStack(PinkIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("pink_sword"));
	}
}
