// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** Using a block item: the block goes into the clicked place when that is empty, else beside the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.world, context.player, context.hand, context.stack, context.hit);
		this.replaceClicked = world.func_180495_p(hit.func_216350_a()).func_196958_f();
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? hit.func_216350_a() : hit.func_216350_a().func_177972_a(hit.func_216354_b());
	}

	public boolean func_196011_b() {
		return world.func_180495_p(func_195995_a()).func_196958_f();
	}

	/** The directions to try a block against, nearest first: the clicked face's opposite, then down, the player's facing and the rest. */
	public Direction[] func_196009_e() {
		List<Direction> order = new ArrayList<>();
		if (!replaceClicked)
			order.add(func_196000_l().func_176734_d());
		Direction facing = func_195992_f();
		for (Direction direction : Arrays.asList(Direction.DOWN, facing, facing.func_176746_e(), facing.func_176734_d(), facing.func_176746_e().func_176734_d(), Direction.UP))
			if (!order.contains(direction))
				order.add(direction);
		return order.toArray(new Direction[0]);
	}
}
