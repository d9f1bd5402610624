/*
 * Builds one armor material and registers four ArmorItem pieces from it, for head, chest, legs and
 * feet, each repaired with an UltravioletIngotItem stack. The material is created once in
 * initElements and captured by all four lambdas, so a change to it affects every piece. Each
 * lambda builds its item only when it is run, and the registry then fills the matching static
 * field.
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
public class UltravioletArmorItem extends HorizonModElements.ModElement {
	/**
	 * Each holder string pairs with one setRegistryName call below, and all four fields are null
	 * until the registry fills them.
	 */
	@ObjectHolder("horizon:ultraviolet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horizon:ultraviolet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horizon:ultraviolet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horizon:ultraviolet_armor_boots")
	public static final Item boots = null;
	public UltravioletArmorItem(HorizonModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 15. For
				// example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. Java
				// throws ArrayIndexOutOfBoundsException for an index outside 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without a multiplier, so index 1 gives 6 and index 3
				// gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This reads UltravioletIngotItem.item lazily, after the registry has filled it.
				return Ingredient.func_193369_a(new ItemStack(UltravioletIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultraviolet_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			// Only the LEGS slot maps to layer_2, and every other slot resolves to
			// ultraviolet_layer_1.png. The test reads the slot argument rather than the piece's
			// own slot, which is why the four overrides can share one body.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/ultraviolet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultraviolet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/ultraviolet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultraviolet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/ultraviolet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultraviolet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HorizonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horizon:textures/models/armor/ultraviolet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultraviolet_armor_boots"));
	}
}
