/*
 * Defines the light blue armor set as one mod element: initElements creates one IArmorMaterial and
 * queues four suppliers, one each for head, chest, legs and feet, that build ArmorItems sharing
 * that material and a texture override. Its numeric constants match the moldy wood armor set; only
 * the repair ingredient, material name string and texture prefix differ. Forge injects each
 * registered piece into the matching static field.
 */
package net.lanvavex.horizon.item;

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
public class LightBlueArmorItem extends HorizonModElements.ModElement {
	/**
	 * Null until injected; each of the four paths must keep matching its registry name in
	 * initElements.
	 */
	@ObjectHolder("horizon:light_blue_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horizon:light_blue_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horizon:light_blue_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horizon:light_blue_armor_boots")
	public static final Item boots = null;

	public LightBlueArmorItem(HorizonModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), so index 2 yields 16 * 15 = 240; an index above
				// 3 or below 0 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LightBlueIngotItem.item on each call, so it reflects that holder's value
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(LightBlueIngotItem.item, 1));
			}

			// Client-only: Forge removes this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier captures the same armormaterial, which therefore has to stay effectively
		// final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, so rendering for LEGS yields lightblue_layer_2.png
				// and all other slots lightblue_layer_1.png.
				return "horizon:textures/models/armor/lightblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/lightblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/lightblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/lightblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_armor_boots"));
	}
}
