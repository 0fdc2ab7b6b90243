/*
 * Builds a rotatable rune block and its placing item in the same way as the teleport rune:
 * suppliers go into the elements lists, the item takes its name from the block holder, and
 * clientLoad sets a render layer on the client. CustomBlock keeps one FACING property for
 * placement, rotation and mirroring, and drops one copy of itself when the parent yields nothing.
 * On the client it also spawns four particles around a point above the block on each func_180655_c
 * call.
 */
package net.mcreator.variationsvariety.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class ObsidianRunesBlock extends VariationsVarietyModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry; the item supplier reads it when called, so that
	 * call must come after block registration.
	 */
	@ObjectHolder("variations__variety:obsidian_runes")
	public static final Block block = null;

	public ObsidianRunesBlock(VariationsVarietyModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185851_d)
				.func_200948_a(50f, 1200f)
				.func_200951_a(0)
				.harvestLevel(3)
				.harvestTool(ToolType.PICKAXE)
				.func_226896_b_()
			);
			// The default state can carry FACING only because func_206840_a adds it to the state
			// container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("obsidian_runes");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring passes the current FACING through mirrorIn.func_185800_a and applies the
			// result to the whole state with func_185907_a, whereas rotation sets FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The parent's effect runs first; the loop below only adds particles on top of it.
			super.func_180655_c(state, world, pos, random);
			int posX = pos.func_177958_n();
			int posY = pos.func_177956_o();
			int posZ = pos.func_177952_p();
			// Four particles per call, each with zero velocity and placed independently from fresh
			// random floats.
			for (int l = 0; l < 4; ++l) {
				// Each random float in [0,1) shifts the centre by up to ±0.25, so x lands in
				// [posX+0.25, posX+0.75); for posX 10 and a float of 0.9, dx is 10 + 0.5 + 0.2 =
				// 10.7.
				double dx = (float) posX + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// The extra 0.7 + 0.5 centres the band 1.2 above posY: y falls in [posY+0.95,
				// posY+1.45), so posY 64 with a float of 0.5 gives exactly 65.2.
				double dy = (float) posY + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double dz = (float) posZ + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				world.func_195594_a(ParticleTypes.field_197599_J, dx, dy, dz, 0.0, 0.0, 0.0);
			}
		}
	}

}
