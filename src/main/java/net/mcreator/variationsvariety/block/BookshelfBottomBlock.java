/*
 * Registers the bookshelfbottom block and its item. The block is set up for an axe with harvest
 * level -1 and strength values 1.5 and 3, and it drops two of Items.field_151122_aG whenever its
 * loot table yields nothing.
 */
package net.mcreator.variationsvariety.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class BookshelfBottomBlock extends VariationsVarietyModElements.ModElement {
	@ObjectHolder("variations__variety:bookshelfbottom")
	public static final Block block = null;

	public BookshelfBottomBlock(VariationsVarietyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder field lazily, so it depends on the block supplier
		// above being registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 3f)
					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("bookshelfbottom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. The fallback is two of Items.field_151122_aG rather
			// than the block itself, so breaking it with an empty table never returns the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, 2));
		}
	}
}
