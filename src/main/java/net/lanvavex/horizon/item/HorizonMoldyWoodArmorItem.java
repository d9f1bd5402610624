/*
 * Defines a four-piece armor set as one mod element: initElements builds a single IArmorMaterial
 * and queues one supplier per slot (head, chest, legs, feet), each building an ArmorItem that
 * shares the material and a texture override. Forge injects each registered piece into the
 * matching static field, so the four ObjectHolder paths must stay in step with the four registry
 * names. The material's slot-dependent values come from four-entry arrays indexed by the slot's
 * func_188454_b result.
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
public class HorizonMoldyWoodArmorItem extends HorizonModElements.ModElement {
	/**
	 * Null until Forge injects the helmet; the other three fields follow the same rule with their
	 * own paths.
	 */
	@ObjectHolder("horizon:horizon_moldy_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horizon:horizon_moldy_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horizon:horizon_moldy_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horizon:horizon_moldy_wood_armor_boots")
	public static final Item boots = null;

	public HorizonMoldyWoodArmorItem(HorizonModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Held in a local so every supplier below captures the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates a new array per call; index 0 gives 13 * 15 = 195 and index 3 gives 11
				// * 15 = 165, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HorizonMoldyWoodIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "horizon_moldy_wood_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument: LEGS gives
				// horizon:textures/models/armor/horizonmoldywood_layer_2.png, every other slot
				// layer_1.
				return "horizon:textures/models/armor/horizonmoldywood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horizon_moldy_wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/horizonmoldywood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horizon_moldy_wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/horizonmoldywood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horizon_moldy_wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/horizonmoldywood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("horizon_moldy_wood_armor_boots"));
	}
}
