// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;

public interface IWorldReader extends IBlockReader {
	/** Whether no entity is in the way of the state at pos. */
	boolean func_226663_a_(BlockState state, BlockPos pos, ISelectionContext context);

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}
}
