/*
 * Registers a hoe on an inline item tier repaired with one UltravioletIngotItem stack. The HoeItem
 * is constructed only when the queued lambda runs, after which the registry fills the static item
 * field. Its tier returns 0f from the third method, as the pickaxe and shovel tiers do.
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
public class UltravioletHoeItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:ultraviolet_hoe")
	public static final Item item = null;
	public UltravioletHoeItem(HorizonModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// HoeItem receives the int 0 as attack damage and -3f as attack speed, so it adds no
		// damage beyond the tier.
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
				return Ingredient.func_193369_a(new ItemStack(UltravioletIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("ultraviolet_hoe"));
	}
}
