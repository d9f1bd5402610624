/*
 * Checks the registries after loading: seventeen block ids in the order the sorted elements add
 * them, 125 items with a fixed first twelve and last, every name in the horizon namespace, and the
 * ObjectHolder fields holding the registered objects.
 */
package net.lanvavex.horizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.lanvavex.horizon.block.Red_BlockLogBlock;
import net.lanvavex.horizon.item.BlackAxeItem;
import net.lanvavex.horizon.item.RedArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

class HorizonModTest {
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	@Test
	void registersEveryBlockAndItemUnderHorizonInSortOrderAndFillsTheHolders() {
		// Order follows ascending sort ids, so horizon_wood_planks, from the element with 41,
		// leads the blocks.
		assertEquals(Arrays.asList("horizon_wood_planks", "rubin_green_block", "light_blue_block_wood", "light_blue_block_stairs", "pink_block_log",
				"pink_block_leaves", "pink_block_fence", "pink_block_fence_gate", "pink_block_button", "pink_block", "red_block_wood", "red_block_log",
				"red_block_planks", "red_block_leaves", "red_block_stairs", "red_block_slab", "red_block_pressure_plate"), ids(ForgeRegistries.BLOCKS.getValues()));
		List<String> items = ids(ForgeRegistries.ITEMS.getValues());
		assertEquals(125, items.size());
		// The planks' block item sits between the horizon ingot entries and the moldy wood ingot
		// because its element's id, 41, lies between 26 and 69.
		assertEquals(Arrays.asList("horizon_ingot_ingot", "horizon_ingot_pickaxe", "horizon_ingot_axe", "horizon_ingot_sword", "horizon_ingot_shovel",
				"horizon_ingot_hoe", "horizon_ingot_armor_helmet", "horizon_ingot_armor_chestplate", "horizon_ingot_armor_leggings",
				"horizon_ingot_armor_boots", "horizon_wood_planks", "horizon_moldy_wood_ingot"), items.subList(0, 12));
		assertEquals("white_hoe", items.get(124));
		// These holders hold the registry's objects only if Forge applied ObjectHolder after
		// registration, so assertSame checks both.
		assertSame(StandInGame.item("black_axe"), BlackAxeItem.item);
		assertSame(StandInGame.item("red_armor_leggings"), RedArmorItem.legs);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("horizon:red_block_log")), Red_BlockLogBlock.block);
		assertEquals("horizon:red_block_log", Red_BlockLogBlock.block.getRegistryName().toString());
	}

	/**
	 * The paths of the entries' names, each checked to be in the horizon namespace.
	 */
	private static List<String> ids(Collection<? extends IForgeRegistryEntry<?>> entries) {
		// Each name must start with "horizon:"; the 8-character prefix is then cut, so
		// horizon:white_hoe gives white_hoe.
		return entries.stream().map(entry -> {
			String name = entry.getRegistryName().toString();
			assertEquals("horizon:", name.substring(0, 8), name);
			return name.substring(8);
		}).collect(Collectors.toList());
	}
}
