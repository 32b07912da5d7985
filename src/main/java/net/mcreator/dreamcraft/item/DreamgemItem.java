/*
 * Queues a plain item named dreamgem, placed in the Dreamworld tab, as the element with sortid 3;
 * the static holder field block receives it once items are registered.
 */
package net.mcreator.dreamcraft.item;

import net.mcreator.dreamcraft.DreamCraftModElements;
import net.mcreator.dreamcraft.itemgroup.DreamworldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DreamCraftModElements.ModElement.Tag
public class DreamgemItem extends DreamCraftModElements.ModElement {
	@ObjectHolder("dream_craft:dreamgem")
	public static final Item block = null;
	public DreamgemItem(DreamCraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DreamworldItemGroup.tab)).setRegistryName("dreamgem"));
	}
}
