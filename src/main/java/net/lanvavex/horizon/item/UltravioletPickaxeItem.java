/*
 * Registers a pickaxe on an inline item tier repaired with one UltravioletIngotItem stack. The
 * PickaxeItem is built only when the queued lambda runs, and the registry then fills the static
 * item field. Apart from the third method's 0f, the tier values are the same as the ultraviolet
 * sword's.
 */
package net.lanvavex.horizon.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class UltravioletPickaxeItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:ultraviolet_pickaxe")
	public static final Item item = null;
	public UltravioletPickaxeItem(HorizonModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, here 1, followed by -3f for attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("ultraviolet_pickaxe"));
	}
}
