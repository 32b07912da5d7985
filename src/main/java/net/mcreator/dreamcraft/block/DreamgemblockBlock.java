/*
 * Registers a custom block and its block item with the mod's element system. initElements queues
 * two suppliers: one builds the block and the other wraps whatever sits in the static holder in a
 * BlockItem. When the block's loot table yields nothing, the block falls back to dropping one copy
 * of itself.
 */
package net.mcreator.dreamcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamcraft.DreamCraftModElements;
import net.mcreator.dreamcraft.itemgroup.DreamworldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamCraftModElements.ModElement.Tag
public class DreamgemblockBlock extends DreamCraftModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection fills it with the block registered under
	 * this name.
	 */
	@ObjectHolder("dream_craft:dreamgemblock")
	public static final Block block = null;
	public DreamgemblockBlock(DreamCraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when the supplier runs, not when it is queued, so it must run
		// after the block is registered and injected; with block still null, getRegistryName would
		// throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DreamworldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(100) with harvestTool(PICKAXE) means only a pickaxe whose harvest level
			// is at least 100 can harvest it, per Forge's harvest check.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5000f, 1000f)
					.func_235838_a_(s -> 10).harvestLevel(100).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(2f));
			setRegistryName("dreamgemblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged, so the fallback below never
			// adds to real drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
