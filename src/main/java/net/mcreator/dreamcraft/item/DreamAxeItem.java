/*
 * Registers one axe item. Its tier is an anonymous IItemTier whose methods each return a fixed
 * constant. The item goes into an ItemGroup constant, and Forge injects it into the static holder
 * under dream_craft:dream_axe.
 */
package net.mcreator.dreamcraft.item;

import net.mcreator.dreamcraft.DreamCraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamCraftModElements.ModElement.Tag
public class DreamAxeItem extends DreamCraftModElements.ModElement {
	@ObjectHolder("dream_craft:dream_axe")
	public static final Item block = null;
	public DreamAxeItem(DreamCraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1 and 6f as attack damage and attack speed modifiers, applied on top of
		// the tier's values. The trailing empty braces make an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 2000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("dream_axe"));
	}
}
