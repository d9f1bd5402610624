/*
 * Builds one shared IArmorMaterial and queues four ArmorItem suppliers, one each for head, chest,
 * legs and feet, all using that material with the horizon ingot as ingredient. Per-slot numbers
 * come from four-entry arrays indexed by slot.func_188454_b(). Each armor piece overrides
 * getArmorTexture to pick layer 2 for the legs slot and layer 1 otherwise. The four static fields
 * stay null until the registry injects the items named by the matching setRegistryName calls.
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
public class HorizonIngotArmorItem extends HorizonModElements.ModElement {
	/**
	 * The helmet, body, legs and boots holders each pair with one registry name below, so the two
	 * sides must be renamed together.
	 */
	@ObjectHolder("horizon:horizon_ingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horizon:horizon_ingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horizon:horizon_ingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horizon:horizon_ingot_armor_boots")
	public static final Item boots = null;

	public HorizonIngotArmorItem(HorizonModElements instance) {
		super(instance, 37);
	}
	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The looked-up value is multiplied by 15: index 1 gives 15 * 15 = 225 and index 3
				// gives 11 * 15 = 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with the same index and no multiplier: index 1 gives 6, index 3
				// gives 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HorizonIngotIngotItem.item, 1));
			}

			// Present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "horizon_ingot_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "horizon:textures/models/armor/horizoningot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("horizon_ingot_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "horizon:textures/models/armor/horizoningot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("horizon_ingot_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "horizon:textures/models/armor/horizoningot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("horizon_ingot_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "horizon:textures/models/armor/horizoningot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("horizon_ingot_armor_boots"));
	}
}
