/*
 * Checks the armor of nine materials: the helmet's material must be shared by all four pieces,
 * with fixed figures, a slot per piece, per-slot figures, layer textures present as resources, and
 * repair by that material's own ingot only. It ends by pinning red's full texture paths.
 */
package net.lanvavex.horizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.lanvavex.horizon.item.RedArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ArmorTest {
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	@Test
	void everyPieceSharesItsMaterialWithSlotFiguresTextureLayerAndRepair() {
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Per-slot figures 11, 16, 15 and 13, each times 15, so the helmet expects 165 and the
		// chestplate 240.
		int[] durabilities = { 11 * 15, 16 * 15, 15 * 15, 13 * 15 };
		int[] points = { 2, 5, 6, 2 };
		// Black, blue and white are left out; only these nine are looked up with armor ids.
		for (String material : new String[] { "blue_green", "horizon_ingot", "horizon_moldy", "horizon_moldy_wood", "light_blue", "pink", "red",
				"rubin_green", "ultraviolet" }) {
			IArmorMaterial shared = ((ArmorItem) StandInGame.item(material + "_armor_helmet")).getArmorMaterial();
			assertEquals(material + "_armor", shared.func_200897_d());
			assertEquals(9, shared.func_200900_a(), material);
			assertEquals(0f, shared.func_200901_e(), material);
			assertEquals(0f, shared.func_230304_f_(), material);
			assertNull(shared.func_200899_b(), material);
			Item ingot = StandInGame.item(material + "_ingot");
			for (Item other : StandInGame.ingots())
				assertEquals(other == ingot, shared.func_200898_c().test(new ItemStack(other)), material + " repaired with " + other.getRegistryName());
			for (int i = 0; i < pieces.length; i++) {
				String id = material + "_armor_" + pieces[i];
				ArmorItem piece = (ArmorItem) StandInGame.item(id);
				assertSame(shared, piece.getArmorMaterial(), id);
				assertSame(slots[i], piece.getEquipmentSlot(), id);
				assertEquals(durabilities[i], shared.func_200896_a(slots[i]), id);
				assertEquals(points[i], shared.func_200902_b(slots[i]), id);
				// Null is passed for the entity and the type, so the texture must depend only on
				// piece and slot.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
				// The text after "_layer_" (seven characters) must be 2.png for leggings and 1.png
				// otherwise, so red leggings end in red_layer_2.png.
				assertEquals(slots[i] == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.lastIndexOf("_layer_") + 7), id);
				// The game reads namespace:path from assets/<namespace>/<path> in the mod file.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
			}
		}
		assertEquals("horizon:textures/models/armor/red_layer_2.png",
				RedArmorItem.legs.getArmorTexture(new ItemStack(RedArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("horizon:textures/models/armor/red_layer_1.png",
				RedArmorItem.helmet.getArmorTexture(new ItemStack(RedArmorItem.helmet), null, EquipmentSlotType.HEAD, null));
	}
}
