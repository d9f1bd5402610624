/*
 * Checks that the mod's tab is the sole item group, labelled tabhorizon, with the planks as icon,
 * a search bar and the item_search.png background, and that every registered item belongs to it.
 */
package net.lanvavex.horizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.lanvavex.horizon.itemgroup.HorizonItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class HorizonItemGroupTest {
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	@Test
	void tabShowsThePlanksWithSearchBarAndBackgroundAndHoldsEveryItem() {
		ItemGroup tab = HorizonItemGroup.tab;
		// Size 1 and index 0: the tab must be the only entry of ItemGroup.GROUPS.
		assertEquals(1, ItemGroup.GROUPS.size());
		assertSame(tab, ItemGroup.GROUPS.get(0));
		assertEquals("tabhorizon", tab.getLabel());
		assertSame(StandInGame.item("horizon_wood_planks"), tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.getGroup(), item.getRegistryName().toString());
	}
}
