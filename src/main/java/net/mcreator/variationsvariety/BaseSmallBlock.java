/*
 * Gives a floor-standing small block its outline and its placed state: one fixed centred box for
 * every state, and on placement the facing from the use context plus a waterlogged flag set when
 * the fluid at the target position is Fluids.field_204546_a.
 */
package net.mcreator.variationsvariety;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

// The floor twin of BaseSmallWallBlock: the same states and rules, standing on the floor and facing the player.
public class BaseSmallBlock extends BaseSmallWallBlock {
	public BaseSmallBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Coordinates are in block units: x and z run from 0.25 to 0.75, half a block wide, and y
		// runs from 0 to 0.5, half a block tall.
		return VoxelShapes.func_197873_a(0.25, 0, 0.25, 0.75, 0.5, 0.75);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		// Both properties must be in the state container the parent builds, or func_206870_a
		// throws.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(WATERLOGGED, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
	}
}
