/*
 * Registers an ore block and its matching block item as the element with sortid 1. initElements
 * queues a supplier for each, and the static holder field receives the registered block after
 * registration.
 */
package net.mcreator.dreamcraft.block;

import net.mcreator.dreamcraft.DreamCraftModElements;
import net.mcreator.dreamcraft.itemgroup.DreamworldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamCraftModElements.ModElement.Tag
public class DreamoreBlock extends DreamCraftModElements.ModElement {
	@ObjectHolder("dream_craft:dreamore")
	public static final Block block = null;
	public DreamoreBlock(DreamCraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder field, so it must run during item registration, after
		// the block holder has been filled; called earlier, block would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DreamworldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dreamore");
		}
	}
}
