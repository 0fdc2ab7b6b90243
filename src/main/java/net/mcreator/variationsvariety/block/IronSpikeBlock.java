/*
 * Registers the undamaged iron spike block and its item, with the same Block.Properties chain as
 * the damaged spike. A right-click runs IronSpikeOnBlockRightClickedProcedure with only the
 * clicking entity, unlike the damaged stage, which also passes the world and position. An empty
 * drop list falls back to one spike.
 */
package net.mcreator.variationsvariety.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.procedures.IronSpikeOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class IronSpikeBlock extends VariationsVarietyModElements.ModElement {
	@ObjectHolder("variations__variety:iron_spike")
	public static final Block block = null;

	public IronSpikeBlock(VariationsVarietyModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The name is fixed in the constructor, so unlike IronSpike1DamageBlock.CustomBlock
			// this class cannot be reused under another registry name, because Forge rejects
			// naming an entry twice.
			setRegistryName("iron_spike");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inherited result is discarded and SUCCESS is returned regardless, so the click
			// always counts as handled.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only entity is supplied; the procedure gets no world, x, y or z keys to read.
				$_dependencies.put("entity", entity);
				IronSpikeOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
