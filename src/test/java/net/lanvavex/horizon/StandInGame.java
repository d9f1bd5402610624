/*
 * Loads the game once in the static initializer and gives tests lookups of registered horizon
 * items and the list of ingot holders.
 */
package net.lanvavex.horizon;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.List;

import net.lanvavex.horizon.item.BlackIngotItem;
import net.lanvavex.horizon.item.BlueGreenIngotItem;
import net.lanvavex.horizon.item.BlueIngotItem;
import net.lanvavex.horizon.item.HorizonIngotIngotItem;
import net.lanvavex.horizon.item.HorizonMoldyIngotItem;
import net.lanvavex.horizon.item.HorizonMoldyWoodIngotItem;
import net.lanvavex.horizon.item.LightBlueIngotItem;
import net.lanvavex.horizon.item.PinkIngotItem;
import net.lanvavex.horizon.item.RedIngotItem;
import net.lanvavex.horizon.item.RubinGreenIngotItem;
import net.lanvavex.horizon.item.UltravioletIngotItem;
import net.lanvavex.horizon.item.WhiteIngotItem;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once for all tests, through the stand-in game's start.
 */
final class StandInGame {
	static {
		try {
			// The JVM runs this at most once, on first use; each test class's load() call triggers
			// it if no earlier class has.
			Main.load();
		} catch (Exception e) {
			// A failure here makes class initialization fail, so every later use of StandInGame
			// fails as well.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The empty body does nothing; calling it forces the static initializer to run.
	 */
	static void load() {
	}

	/**
	 * The item registered as horizon:id.
	 */
	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("horizon:" + id));
		// A null lookup fails the calling test, naming the id.
		assertNotNull(item, id);
		return item;
	}

	static List<Item> ingots() {
		return Arrays.asList(BlackIngotItem.item, BlueIngotItem.item, BlueGreenIngotItem.item, HorizonIngotIngotItem.item, HorizonMoldyIngotItem.item,
				HorizonMoldyWoodIngotItem.item, LightBlueIngotItem.item, PinkIngotItem.item, RedIngotItem.item, RubinGreenIngotItem.item,
				UltravioletIngotItem.item, WhiteIngotItem.item);
	}
}
