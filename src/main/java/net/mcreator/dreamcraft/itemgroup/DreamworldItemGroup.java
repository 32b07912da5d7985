/*
 * Creates one ItemGroup named "tabdreamworld" during initElements and exposes it through the
 * static tab field, with a search bar and a single DreamoreBlock stack returned by its client-only
 * override.
 */
package net.mcreator.dreamcraft.itemgroup;

import net.mcreator.dreamcraft.DreamCraftModElements;
import net.mcreator.dreamcraft.block.DreamoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DreamCraftModElements.ModElement.Tag
public class DreamworldItemGroup extends DreamCraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public DreamworldItemGroup(DreamCraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdreamworld") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DreamoreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
