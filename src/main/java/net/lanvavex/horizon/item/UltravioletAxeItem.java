/*
 * Registers an axe on an inline item tier repaired with one UltravioletIngotItem stack. The
 * AxeItem and its tier are built only when the queued lambda runs, and the registry then fills the
 * static item field. The tier values match the ultraviolet sword's except for the third method,
 * which returns 7f here as in the white axe.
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
public class UltravioletAxeItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:ultraviolet_axe")
	public static final Item item = null;
	public UltravioletAxeItem(HorizonModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// AxeItem receives the float 1f as attack damage and -3f as attack speed, while the swords
		// pass the int 3.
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
				return Ingredient.func_193369_a(new ItemStack(UltravioletIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("ultraviolet_axe"));
	}
}
