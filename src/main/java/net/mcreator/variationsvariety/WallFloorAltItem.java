/*
 * Places one of three blocks from a single item: the inherited field_195947_b block, the
 * func_179223_d() block, or floorBlock2. floorBlock2 replaces func_179223_d() whenever
 * alternateBlock reports a diagonal yaw for the placing player. The choice is made per candidate
 * direction, and the first valid one is used.
 */
package net.mcreator.variationsvariety;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.WallOrFloorItem;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.IWorldReader;

public class WallFloorAltItem extends WallOrFloorItem {
	protected final Block floorBlock2;

	public WallFloorAltItem(Block floorBlock, Block wallBlock, Block floorBlock2In, Item.Properties propertiesIn) {
		super(floorBlock, wallBlock, propertiesIn);
		this.floorBlock2 = floorBlock2In;
	}

	@Nullable
	@Override
	protected BlockState func_195945_b(BlockItemUseContext context) {
		// Computed once, before the loop, and reused for every direction other than DOWN.
		BlockState blockstate = this.field_195947_b.func_196258_a(context);
		BlockState blockstate1 = null;
		IWorldReader iworldreader = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		PlayerEntity entity = context.func_195999_j();

		// Directions are tried in the order the context gives. UP is skipped, DOWN yields the
		// floor choice, and the first non-null candidate that passes func_196955_c for this
		// position wins.
		for (Direction direction : context.func_196009_e()) {
			if (direction != Direction.UP) {
				BlockState blockstate2 = null;
				if (!this.alternateBlock(entity)) {
					blockstate2 = direction == Direction.DOWN ? this.func_179223_d().func_196258_a(context) : blockstate;
				} else {
					blockstate2 = direction == Direction.DOWN ? this.floorBlock2.func_196258_a(context) : blockstate;
				}

				if (blockstate2 != null && blockstate2.func_196955_c(iworldreader, blockpos)) {
					blockstate1 = blockstate2;
					break;
				}
			}
		}

		// The winner is returned only if it also passes func_226663_a_ with
		// ISelectionContext.func_216377_a(); otherwise the result is null.
		return blockstate1 != null && iworldreader.func_226663_a_(blockstate1, blockpos, ISelectionContext.func_216377_a()) ? blockstate1 : null;
	}

	// True when the entity's yaw points in a diagonal direction.
	public boolean alternateBlock(LivingEntity entity) {
		// Folds any yaw into [0, 360). For example, -30 becomes (-30 % 360 + 360) % 360 = 330,
		// which lands in (292.5, 337.5] and returns true, while 90 lands in (67.5, 112.5] and
		// returns false. Each true band is 45 degrees wide and centred on 45, 135, 225 or 315.
		float yaw = (entity.field_70177_z % 360F + 360F) % 360F;
		if (yaw >= 0F && yaw <= 22.5 || yaw > 337.5 && yaw <= 360F) {
			return false;
		} else if (yaw > 22.5 && yaw <= 67.5) {
			return true;
		} else if (yaw > 67.5 && yaw <= 112.5) {
			return false;
		} else if (yaw > 112.5 && yaw <= 157.5) {
			return true;
		} else if (yaw > 157.5 && yaw <= 202.5) {
			return false;
		} else if (yaw > 202.5 && yaw <= 247.5) {
			return true;
		} else if (yaw > 247.5 && yaw <= 292.5) {
			return false;
		} else if (yaw > 292.5 && yaw <= 337.5) {
			return true;
		} else {
			return false;
		}
	}
}
