/*
 * Builds one anonymous IArmorMaterial and queues four ArmorItem suppliers, for head, chest, legs
 * and feet, that all capture that same material object, repair with the pink ingot and go into
 * HorizonItemGroup.tab. Per-slot values come from fixed four-entry arrays indexed by the slot's
 * index. Each item overrides getArmorTexture so the leg slot draws the second texture layer and
 * every other slot the first. Forge fills the four static holders once the matching registry names
 * are registered.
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
public class PinkArmorItem extends HorizonModElements.ModElement {
	/**
	 * Each holder path must equal the name passed to setRegistryName below, otherwise that field
	 * stays null; note that body holds the chestplate.
	 */
	@ObjectHolder("horizon:pink_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horizon:pink_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horizon:pink_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horizon:pink_armor_boots")
	public static final Item boots = null;

	public PinkArmorItem(HorizonModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four entries, which is then multiplied by 15: index 0
			// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot uses the same index order: boots 2, leggings 6, chestplate 5,
				// helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by the resource location given here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PinkIngotItem.item, 1));
			}

			// On a dedicated server Forge strips this method, so common or server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not this item's own slot: LEGS gives
				// horizon:textures/models/armor/pink_layer_2.png and HEAD, CHEST or FEET give
				// pink_layer_1.png, the same rule used by all four items.
				return "horizon:textures/models/armor/pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_boots"));
	}
}
