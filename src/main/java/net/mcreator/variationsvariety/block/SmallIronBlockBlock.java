/*
 * Registers two floor blocks sharing CustomBlock, a CustomWallBlock and an item built from all
 * three holder fields. Unlike the other block elements, both drop fallbacks here produce a stack
 * of the holder field block, not of the broken block. Item creation and clientLoad read holders
 * Forge fills after registration, so both rely on that step having run.
 */
package net.mcreator.variationsvariety.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.variationsvariety.BaseSmallBlock;
import net.mcreator.variationsvariety.BaseSmallWallBlock;
import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.WallFloorAltItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class SmallIronBlockBlock extends VariationsVarietyModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after the id is registered. The drop fallbacks below also
	 * read it.
	 */
	@ObjectHolder("variations__variety:small_iron_block")
	public static final Block block = null;
	@ObjectHolder("variations__variety:small_iron_block_45")
	public static final Block block2 = null;
	@ObjectHolder("variations__variety:small_iron_wall_block")
	public static final Block blockWall = null;

	public SmallIronBlockBlock(VariationsVarietyModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Each supplier creates a new CustomBlock, so the two names map to separate instances of
		// one class.
		elements.blocks.add(() -> new CustomBlock().setRegistryName("small_iron_block"));
		elements.blocks.add(() -> new CustomBlock().setRegistryName("small_iron_block_45"));
		elements.blocks.add(() -> new CustomWallBlock());

		// The holders must already be set when this runs, since block.getRegistryName is called
		// directly and the three blocks are passed to the item.
		elements.items.add(() -> new WallFloorAltItem(block, blockWall, block2, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// blockWall is not given a render layer here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(block2, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends BaseSmallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 6f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
		}

		/**
		 * Returns the parent's drops when there are any. Otherwise it returns one stack of
		 * SmallIronBlockBlock.block, so breaking the instance under small_iron_block_45 still
		 * yields the small_iron_block stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SmallIronBlockBlock.block, 1));
		}
	}

	public static class CustomWallBlock extends BaseSmallWallBlock {
		public CustomWallBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 6f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("small_iron_wall_block");
		}
		/**
		 * This fallback also uses SmallIronBlockBlock.block: when the parent's list is empty,
		 * breaking the wall block gives one small_iron_block stack, not a stack of the wall.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SmallIronBlockBlock.block, 1));
		}
	}
}
