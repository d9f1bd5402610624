/*
 * Checks the twelve plain ingots: StandInGame.ingots must list the holders in the order of ids,
 * each the registered item, of class Item exactly, and in the mod's tab.
 */
package net.lanvavex.horizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.lanvavex.horizon.itemgroup.HorizonItemGroup;
import net.minecraft.item.Item;

class IngotTest {
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	@Test
	void eachMaterialHasItsPlainIngotInTheTab() {
		List<String> ids = Arrays.asList("black_ingot", "blue_ingot", "blue_green_ingot", "horizon_ingot_ingot", "horizon_moldy_ingot",
				"horizon_moldy_wood_ingot", "light_blue_ingot", "pink_ingot", "red_ingot", "rubin_green_ingot", "ultraviolet_ingot", "white_ingot");
		for (int i = 0; i < ids.size(); i++) {
			// Index i of both lists must match, so the two orders have to be kept in step.
			Item ingot = StandInGame.ingots().get(i);
			assertSame(StandInGame.item(ids.get(i)), ingot);
			// Comparing classes with assertEquals rejects any subclass of Item.
			assertEquals(Item.class, ingot.getClass());
			assertSame(HorizonItemGroup.tab, ingot.getGroup());
		}
	}
}
