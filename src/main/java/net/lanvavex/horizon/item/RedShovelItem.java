/*
 * Registers one shovel, red_shovel, with an anonymous IItemTier of fixed constants that repairs
 * with RedIngotItem.item. The static holder is populated by Forge from the registry name.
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
public class RedShovelItem extends HorizonModElements.ModElement {
	/**
	 * Injected by Forge with the registered red_shovel, and null before that point.
	 */
	@ObjectHolder("horizon:red_shovel")
	public static final Item item = null;

	public RedShovelItem(HorizonModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// Every call to this supplier makes a fresh tier and ShovelItem, passing 1f and -3f as the
		// numeric arguments after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This returns 0f, the same as the hoe and pickaxe; the axe returns 7f and the
				// sword 4f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair reads RedIngotItem.item lazily, so the ingot must be registered before
				// any repair lookup.
				return Ingredient.func_193369_a(new ItemStack(RedIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
		}.setRegistryName("red_shovel"));
	}
}
