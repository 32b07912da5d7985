/*
 * Registers one pickaxe item. Its tier is an anonymous IItemTier whose methods each return a fixed
 * constant. The item goes into an ItemGroup constant, and Forge injects it into the static holder
 * under dream_craft:dream_pickaxe.
 */
package net.mcreator.dreamcraft.item;

import net.mcreator.dreamcraft.DreamCraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamCraftModElements.ModElement.Tag
public class DreamPickaxeItem extends DreamCraftModElements.ModElement {
	@ObjectHolder("dream_craft:dream_pickaxe")
	public static final Item block = null;
	public DreamPickaxeItem(DreamCraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 as its attack damage modifier and 96f as its attack speed
		// modifier, added to the tier's values. The empty anonymous subclass overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 99998f;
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
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("dream_pickaxe"));
	}
}
