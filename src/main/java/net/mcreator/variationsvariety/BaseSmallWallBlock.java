/*
 * Defines a block whose state holds a horizontal FACING, a BLOCKS count from 1 to 8 and a
 * WATERLOGGED flag, with a half-cell box chosen from FACING as its shape. Placement sets FACING
 * from the context's direction and WATERLOGGED from the fluid already at the spot. The fluid-state
 * and neighbour-update overrides then read WATERLOGGED to report and tick that fluid. Rotation and
 * mirroring change only FACING, so BLOCKS and WATERLOGGED carry through unchanged.
 */
package net.mcreator.variationsvariety;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class BaseSmallWallBlock extends Block implements IWaterLoggable {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Allowed values are 1 through 8. The default is 1, and placement starts from the default
	 * state, so a placed block always begins at 1.
	 */
	public static final IntegerProperty BLOCKS = IntegerProperty.func_177719_a("blocks", 1, 8);
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	@Override
	public boolean func_220074_n(BlockState state) {
		// False only when BLOCKS is 8, the top of its range; counts 1 through 7 give true.
		return !state.func_177229_b(BLOCKS).equals(8);
	}

	public BaseSmallWallBlock(Block.Properties properties) {
		super(properties);
		// The start state is NORTH, a count of 1 and not waterlogged; func_196258_a builds on this
		// state.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(BLOCKS, 1).func_206870_a(WATERLOGGED, false));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Each case returns a box half a block wide and half a block tall (y 0.25 to 0.75) filling
		// the half of the cell opposite FACING; NORTH, for example, spans z 0.5 to 1. Any value
		// outside the four cases falls through to the SOUTH box.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.25, 0.25, 0.5, 0.75, 0.75, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0.5, 0.25, 0.75, 1, 0.75, 0.25);
			case EAST:
				return VoxelShapes.func_197873_a(0.5, 0.25, 0.25, 0, 0.75, 0.75);
			case SOUTH:
			default:
				return VoxelShapes.func_197873_a(0.75, 0.25, 0.5, 0.25, 0.75, 0);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, BLOCKS, WATERLOGGED);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation relative to the current FACING, and that rotation
		// is applied to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		// UP and DOWN are not values of the horizontal FACING property, so they fall back to
		// NORTH; horizontal directions are used as given.
		if (context.func_196000_l() == Direction.UP || context.func_196000_l() == Direction.DOWN) {
			return this.func_176223_P().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		} else {
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l()).func_206870_a(WATERLOGGED, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}
	}

	@Override
	public IFluidState func_204507_t(BlockState state) {
		// When waterlogged, this returns a state of Fluids.field_204546_a; otherwise it returns
		// the inherited result.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		if (stateIn.func_177229_b(WATERLOGGED)) {
			// While waterlogged, every neighbour update schedules a tick for the held fluid at
			// this position, using that fluid's delay for this world, before deferring to the
			// inherited update.
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}

		return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}
}
