/*
 * Registers a shovel on an inline item tier repaired with one WhiteIngotItem stack. The ShovelItem
 * is constructed only when the queued lambda runs, and the registry then fills the static item
 * field. Its tier and constructor values equal the ultraviolet shovel's, so the two differ only in
 * repair ingot and registry name.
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
public class WhiteShovelItem extends HorizonModElements.ModElement {
	@ObjectHolder("horizon:white_shovel")
	public static final Item item = null;
	public WhiteShovelItem(HorizonModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage, here 1f, followed by -3f for attack speed.
		// Because each tool builds its own tier object, tier edits here affect this shovel alone.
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
				// WhiteIngotItem.item is read lazily, after the registry has filled it.
				return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("white_shovel"));
	}
}
