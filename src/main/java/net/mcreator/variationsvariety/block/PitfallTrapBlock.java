/*
 * Builds a block and its item much like the pitfall stone, but with a different material, an extra
 * func_226896_b_ in the properties chain, a render layer set by clientLoad on the client, and a
 * fixed MaterialColor. CustomBlock also returns constants from func_220081_d and func_200123_i for
 * every state and position, and drops one copy of itself when the parent gives nothing.
 */
package net.mcreator.variationsvariety.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class PitfallTrapBlock extends VariationsVarietyModElements.ModElement {
	@ObjectHolder("variations__variety:pitfall_trap")
	public static final Block block = null;

	public PitfallTrapBlock(VariationsVarietyModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so this relies on Forge having filled the holder
		// by then.
		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b)
				.func_200947_a(SoundType.field_185849_b)
				.func_200948_a(0f, 0f)
				.func_200951_a(0)
				.func_200942_a()
				.func_226896_b_()
			);
			setRegistryName("pitfall_trap");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns MaterialColor.field_151661_c regardless of state or position, so the colour does
		 * not follow the material passed to the constructor.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops are kept; an empty list becomes one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
