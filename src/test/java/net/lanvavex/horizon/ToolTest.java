/*
 * Checks five tool kinds for each of twelve materials: the kind's class, tier figures 250, 6, 2
 * and 14, attack damage and speed, and repair by that material's own ingot alone.
 */
package net.lanvavex.horizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

class ToolTest {
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	@Test
	void everyToolKeepsItsTierAndAttackFiguresAndRepairsWithItsOwnIngotOnly() {
		String[] kinds = { "axe", "hoe", "pickaxe", "shovel", "sword" };
		Class<?>[] types = { AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class };
		// The tier's attack bonus (axe 7, sword 4, others 0) plus the constructor's (axe 1, sword 3, pickaxe and shovel 1).
		float[] damages = { 8, 0, 1, 1, 7 };
		// All twelve ingot materials, black, blue and white included.
		for (String material : new String[] { "black", "blue", "blue_green", "horizon_ingot", "horizon_moldy", "horizon_moldy_wood", "light_blue", "pink",
				"red", "rubin_green", "ultraviolet", "white" }) {
			Item ingot = StandInGame.item(material + "_ingot");
			for (int i = 0; i < kinds.length; i++) {
				String id = material + "_" + kinds[i];
				// The cast throws ClassCastException if the id names an item that is not a
				// TieredItem.
				TieredItem tool = (TieredItem) StandInGame.item(id);
				IItemTier tier = tool.getTier();
				assertTrue(types[i].isInstance(tool), id);
				assertEquals(250, tier.func_200926_a(), id);
				assertEquals(6f, tier.func_200928_b(), id);
				assertEquals(2, tier.func_200925_d(), id);
				assertEquals(14, tier.func_200927_e(), id);
				assertEquals(damages[i], tool.getAttackDamage(), id);
				assertEquals(-3f, tool.getAttackSpeed(), id);
				for (Item other : StandInGame.ingots())
					assertEquals(other == ingot, tier.func_200924_f().test(new ItemStack(other)), id + " repaired with " + other.getRegistryName());
			}
		}
	}
}
