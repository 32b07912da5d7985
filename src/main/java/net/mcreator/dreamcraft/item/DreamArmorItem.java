/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all use it. The material is an anonymous IArmorMaterial created inside initElements, so every
 * supplier captures the same instance. Its slot-dependent values come from four-entry arrays
 * indexed by the slot. Each item overrides getArmorTexture to choose between two texture layers,
 * and the static holders receive the registered items by name.
 */
package net.mcreator.dreamcraft.item;

import net.mcreator.dreamcraft.DreamCraftModElements;
import net.mcreator.dreamcraft.itemgroup.DreamworldItemGroup;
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

@DreamCraftModElements.ModElement.Tag
public class DreamArmorItem extends DreamCraftModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("dream_craft:dream_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dream_craft:dream_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dream_craft:dream_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dream_craft:dream_armor_boots")
	public static final Item boots = null;
	public DreamArmorItem(DreamCraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and the result is scaled by 15, so index 0 gives
				// 13 * 15 = 195 and index 2 gives 16 * 15 = 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no scaling, so index 1 yields 6.
				return new int[]{2, 6, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation resolves it under minecraft, and
				// the lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				// DreamgemItem.block is read on each call rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(DreamgemItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method when the code is loaded on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dream_armor";
			}

			@Override
			public float func_200901_e() {
				return 2F;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier creates a new anonymous ArmorItem subclass; the four differ only in slot
		// and registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DreamworldItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument decides the layer, not the item's own slot: LEGS
						// yields dream_craft:textures/models/armor/dream_layer_2.png, and every
						// other slot yields dream_layer_1.png.
						return "dream_craft:textures/models/armor/dream_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dream_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DreamworldItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dream_craft:textures/models/armor/dream_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dream_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DreamworldItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dream_craft:textures/models/armor/dream_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dream_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DreamworldItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dream_craft:textures/models/armor/dream_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dream_armor_boots"));
	}
}
