/*
 * Registers one pickaxe item in the mod's DreamworldItemGroup tab. Its tier is an anonymous
 * IItemTier that returns constants, and Forge injects the item into the static holder under
 * dream_craft:obsidianpickaxe.
 */
package net.mcreator.dreamcraft.item;

import net.mcreator.dreamcraft.DreamCraftModElements;
import net.mcreator.dreamcraft.itemgroup.DreamworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamCraftModElements.ModElement.Tag
public class ObsidianpickaxeItem extends DreamCraftModElements.ModElement {
	@ObjectHolder("dream_craft:obsidianpickaxe")
	public static final Item block = null;
	public ObsidianpickaxeItem(DreamCraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 and 6f as its attack damage and attack speed modifiers. The
		// tier's constants differ from DreamPickaxeItem's, so the two pickaxes share no tier
		// instance or values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 50000f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 6f, new Item.Properties().func_200916_a(DreamworldItemGroup.tab)) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
