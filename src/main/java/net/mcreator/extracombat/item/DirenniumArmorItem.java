/*
 * Registers four armour items, one per equipment slot, which all share a single anonymous
 * IArmorMaterial built once in initElements. The material answers per-slot questions by indexing
 * four-entry int arrays with slot.func_188454_b(). It also returns constants, a sound looked up in
 * Forge's registry, and a repair ingredient built from DirenniumIngotItem.item. Each item is made
 * by a supplier and overrides getArmorTexture with the same rule for choosing between two texture
 * layers. The four static fields are filled by ObjectHolder injection once items with the matching
 * registry names are registered.
 */
package net.mcreator.extracombat.item;

import net.mcreator.extracombat.ExtracombatModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtracombatModElements.ModElement.Tag
public class DirenniumArmorItem extends ExtracombatModElements.ModElement {
	@ObjectHolder("extracombat:dirennium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extracombat:dirennium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extracombat:dirennium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extracombat:dirennium_armor_boots")
	public static final Item boots = null;
	public DirenniumArmorItem(ExtracombatModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four items share this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, or the array access throws; for example, index 1 picks
				// 15, and 15 * 30 gives 450. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without the multiplier, so index 1 gives 9
				// and index 3 gives 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The lookup in the sound-event registry happens on every call, so the result
				// depends on what is registered under that name at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// DirenniumIngotItem.item is read each time this runs, not when the material is
				// created, so it sees whatever injection has set by then.
				return Ingredient.func_193369_a(new ItemStack(DirenniumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirennium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet, like the other three pieces, is created inside its supplier, so each
		// supplier call makes a new item with its own anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece this is: LEGS gives
				// "extracombat:textures/models/armor/dirennium_layer_2.png", and any other slot
				// gives layer_1.
				return "extracombat:textures/models/armor/dirennium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirennium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extracombat:textures/models/armor/dirennium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirennium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extracombat:textures/models/armor/dirennium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirennium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extracombat:textures/models/armor/dirennium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirennium_armor_boots"));
	}
}
