/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one inline armor
 * material repaired with the blue-green ingot. initElements builds the material once, then queues
 * four suppliers that each capture it and build an ArmorItem for one slot. Forge later injects
 * each registered piece into the matching static field. Every piece picks its texture by the slot
 * it is rendered in rather than by its own slot.
 */
package net.lanvavex.horizon.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.lanvavex.horizon.HorizonModElements;
import net.lanvavex.horizon.itemgroup.HorizonItemGroup;

@HorizonModElements.ModElement.Tag
public class BlueGreenArmorItem extends HorizonModElements.ModElement {
	/**
	 * Each holder is null until the item with that registry name is registered; the names set in
	 * initElements must match these paths.
	 */
	@ObjectHolder("horizon:blue_green_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horizon:blue_green_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horizon:blue_green_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horizon:blue_green_armor_boots")
	public static final Item boots = null;

	public BlueGreenArmorItem(HorizonModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-index base in the array and multiplies it by 15, so indexes 0 to
				// 3 give 195, 225, 240 and 165; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry for the slot's index with no multiplier, so indexes 0 to
				// 3 give 2, 6, 5 and 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BlueGreenIngotItem.item));
			}

			// Exists only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_green_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 when rendered in the LEGS slot and layer 1 otherwise, e.g.
				// horizon:textures/models/armor/bluegreen_layer_2.png for leggings; the same rule
				// is repeated in all four pieces.
				return "horizon:textures/models/armor/bluegreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_green_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/bluegreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_green_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/bluegreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_green_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/bluegreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_green_armor_boots"));
	}
}
