/*
 * Defines one sword, registered as blue_sword, from an anonymous IItemTier that differs from the
 * blue pickaxe and shovel tiers only in func_200929_c, which returns 4f instead of 0f. Creating
 * the item is deferred to the queued supplier.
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
public class BlueSwordItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:blue_sword")
	public static final Item item = null;
	public BlueSwordItem(HorizonModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass that overrides nothing,
		// so it behaves as SwordItem itself.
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
				return Ingredient.func_193369_a(new ItemStack(BlueIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("blue_sword"));
	}
}
