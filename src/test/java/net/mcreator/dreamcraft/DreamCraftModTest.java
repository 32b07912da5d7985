/*
 * Loads the mod once for the whole class, then checks what that load left in the registries and
 * the static holder fields. Each test only reads this shared state, so the tests can run in any
 * order.
 */
package net.mcreator.dreamcraft;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.dreamcraft.block.DreamgemblockBlock;
import net.mcreator.dreamcraft.block.DreamoreBlock;
import net.mcreator.dreamcraft.item.DreamArmorItem;
import net.mcreator.dreamcraft.item.DreamAxeItem;
import net.mcreator.dreamcraft.item.DreamPickaxeItem;
import net.mcreator.dreamcraft.item.DreamgemItem;
import net.mcreator.dreamcraft.item.DreamswordItem;
import net.mcreator.dreamcraft.item.ObsidianpickaxeItem;
import net.mcreator.dreamcraft.itemgroup.DreamworldItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class DreamCraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Repeat calls return at once, so loading happens only once even if other classes call it.
		ModLoader.load();
	}

	@Test
	public void loadingFillsEveryHolderAndPutsEachItemInItsTab() throws Exception {
		// getFields sees public fields only, so a holder must be public to be checked.
		for (Class<?> element : new Class<?>[]{DreamoreBlock.class, DreamgemblockBlock.class, DreamgemItem.class, DreamswordItem.class,
				ObsidianpickaxeItem.class, DreamPickaxeItem.class, DreamAxeItem.class, DreamArmorItem.class})
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(element.getSimpleName() + "." + field.getName(), field.get(null));
		// Exactly 11 items must be registered, so adding or removing one means changing this
		// count.
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(DreamAxeItem.block instanceof AxeItem);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The pickaxe and axe must sit in ItemGroup.field_78040_i; every other item must be in
			// the Dreamworld tab.
			boolean tool = item == DreamPickaxeItem.block || item == DreamAxeItem.block;
			assertSame(item.getRegistryName().toString(), tool ? ItemGroup.field_78040_i : DreamworldItemGroup.tab, item.func_77640_w());
		}
	}

	@Test
	public void dreamworldTabShowsDreamOreAndHasSearchBar() {
		// The tab's icon stack must hold the item form of the dreamore block.
		assertSame(DreamoreBlock.block.func_199767_j(), DreamworldItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(DreamworldItemGroup.tab.hasSearchBar());
	}

	@Test
	public void dreamGemBlockWithoutLootDropsItself() {
		// Null state and builder mean the drop cannot rely on a loot context.
		List<ItemStack> drops = DreamgemblockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dream_craft:dreamgemblock")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void dreamArmourSharesOneMaterialAndItsTextures() {
		IArmorMaterial material = ((ArmorItem) DreamArmorItem.helmet).func_200880_d();
		// Both arrays are indexed by ordinal: FEET 0, LEGS 1, CHEST 2, HEAD 3, so feet expects
		// durability 195 and protection 2.
		int[] durability = {195, 225, 240, 165};
		int[] protection = {2, 6, 8, 4};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(protection[slot.ordinal()], material.func_200902_b(slot));
		}
		// The material's ingredient must accept the gem and reject the sword.
		assertTrue(material.func_200898_c().test(new ItemStack(DreamgemItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(DreamswordItem.block, 1)));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), material.func_200899_b());
		for (Item piece : new Item[]{DreamArmorItem.helmet, DreamArmorItem.body, DreamArmorItem.legs, DreamArmorItem.boots}) {
			assertSame(material, ((ArmorItem) piece).func_200880_d());
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = ((ArmorItem) piece).getArmorTexture(null, null, slot, null);
				// Only LEGS uses layer 2; for HEAD the expected path is
				// dream_craft:textures/models/armor/dream_layer_1.png.
				assertEquals("dream_craft:textures/models/armor/dream_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Mapping namespace:path to /assets/namespace/path requires each texture file to
				// exist on the test classpath.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}
}
