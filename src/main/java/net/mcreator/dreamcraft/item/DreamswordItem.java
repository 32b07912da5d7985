/*
 * Registers one sword item. Its tier is an anonymous IItemTier that returns fixed constants. The
 * item goes into the mod's DreamworldItemGroup tab, and Forge injects it into the static holder
 * under dream_craft:dreamsword.
 */
package net.mcreator.dreamcraft.item;

import net.mcreator.dreamcraft.DreamCraftModElements;
import net.mcreator.dreamcraft.itemgroup.DreamworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamCraftModElements.ModElement.Tag
public class DreamswordItem extends DreamCraftModElements.ModElement {
	@ObjectHolder("dream_craft:dreamsword")
	public static final Item block = null;
	public DreamswordItem(DreamCraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its attack damage modifier and -0.5f as its attack speed
		// modifier. Vanilla swords apply both on top of the tier's values. The trailing empty
		// braces define a subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4000f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(DreamworldItemGroup.tab)) {
		}.setRegistryName("dreamsword"));
	}
}
