/*
 * Covers the small blocks. Placing one from the hand picks the floor, diagonal or wall variant by
 * the player's yaw and the clicked face. The hammer splits the off-hand material only when used on
 * an iron block. An anvil with a hammer on the left and an amethyst block on the right yields a
 * small amethyst block. placeSmallCoal builds a fresh world for each call and returns the state
 * placed beside the clicked stone. anvil() copies how the game takes anvil input after posting an
 * AnvilUpdateEvent.
 */
package net.mcreator.variationsvariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.variationsvariety.block.AmethystBlockBlock;
import net.mcreator.variationsvariety.block.SmallAmethystBlockBlock;
import net.mcreator.variationsvariety.block.SmallCoalBlockBlock;
import net.mcreator.variationsvariety.item.AmethystCrystalItem;
import net.mcreator.variationsvariety.item.AmethystDustItem;
import net.mcreator.variationsvariety.item.HammerItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;

// Jobs 2-4: small blocks, the hammer, the anvil.
class SmallBlockCraftingTest {
	/**
	 * Clicks the given face of stone at 0,64,0 with a small coal block in hand and the given yaw,
	 * and returns the state now in the neighbouring block on that side.
	 */
	private static BlockState placeSmallCoal(float yaw, Direction face) {
		ServerWorld world = Host.overworld();
		BlockPos stone = Host.set(world, 0, 64, 0, Blocks.field_150348_b);
		ServerPlayerEntity player = Host.player(world, 0.5, 65, 3.5);
		// Yaw is written straight to the entity field; Entity.func_174811_aO derives the
		// horizontal facing from it.
		player.field_70177_z = yaw;
		Host.hold(player, SmallCoalBlockBlock.block, null, 0);
		Host.rightClick(player, stone, face);
		assertTrue(player.func_184614_ca().func_190926_b(), "a survival player uses up the item");
		// func_177972_a(face) steps one block toward the clicked side: above for UP, east for
		// EAST.
		return world.func_180495_p(stone.func_177972_a(face));
	}

	@Test
	void smallBlockItemPlacesFloorDiagonalOrWallBlock() {
		BlockState floor = placeSmallCoal(0, Direction.UP);
		assertSame(SmallCoalBlockBlock.block, floor.func_177230_c());
		// Yaw 0 on the floor must give FACING SOUTH.
		assertEquals(Direction.SOUTH, floor.func_177229_b(BaseSmallWallBlock.FACING));
		// Both 45 and -45 must give the diagonal block2, while 350, ten degrees off straight,
		// still gives the plain block, so negative and near-360 yaws are both covered.
		assertSame(SmallCoalBlockBlock.block2, placeSmallCoal(45, Direction.UP).func_177230_c());
		assertSame(SmallCoalBlockBlock.block2, placeSmallCoal(-45, Direction.UP).func_177230_c());
		assertSame(SmallCoalBlockBlock.block, placeSmallCoal(350, Direction.UP).func_177230_c());
		// Clicking the stone's east side places the wall variant, whose FACING points away from
		// the stone.
		BlockState wall = placeSmallCoal(0, Direction.EAST);
		assertSame(SmallCoalBlockBlock.blockWall, wall.func_177230_c());
		assertEquals(Direction.EAST, wall.func_177229_b(BaseSmallWallBlock.FACING));
	}

	@Test
	void hammerSplitsTheOffHandMaterialOnAnIronBlock() {
		ServerWorld world = Host.overworld();
		BlockPos iron = Host.set(world, 0, 64, 0, Blocks.field_150339_S);
		BlockPos stone = Host.set(world, 2, 64, 0, Blocks.field_150348_b);
		ServerPlayerEntity player = Host.player(world, 0.5, 65, 2.5);
		// Hammer in the main hand, a stack of 2 of the other block in the off hand.
		Host.hold(player, HammerItem.block, Blocks.field_150402_ci, 2);

		// On plain stone nothing happens: no small blocks appear and the hammer's damage stays 0.
		Host.rightClick(player, stone, Direction.UP);
		assertEquals(0, Host.count(player, SmallCoalBlockBlock.block));
		assertEquals(0, player.func_184614_ca().func_77952_i());

		// On iron one off-hand block becomes 8 small coal blocks, 1 of the 2 is left, and the
		// hammer takes 1 damage.
		Host.rightClick(player, iron, Direction.UP);
		assertEquals(8, Host.count(player, SmallCoalBlockBlock.block));
		assertEquals(1, player.func_184592_cb().func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// Holding again resets both hands; a single amethyst crystal yields 2 amethyst dust and
		// leaves the off hand empty.
		Host.hold(player, HammerItem.block, AmethystCrystalItem.block, 1);
		Host.rightClick(player, iron, Direction.UP);
		assertEquals(2, Host.count(player, AmethystDustItem.block));
		assertTrue(player.func_184592_cb().func_190926_b());
	}

	/** Plays the anvil: its output is taken only at a positive cost, and uses up the material cost of the right stack, or all of it when there is none. */
	private static ItemStack anvil(ItemStack left, ItemStack right) {
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right);
		MinecraftForge.EVENT_BUS.post(event);
		// An empty output or a cost of zero or less counts as no result, so nothing is taken from
		// the right stack.
		if (event.getOutput().func_190926_b() || event.getCost() <= 0)
			return ItemStack.field_190927_a;
		// Example: a material cost of 1 on a stack of 4 leaves 3, while a material cost of 0 takes
		// all 4.
		right.func_190918_g(event.getMaterialCost() > 0 ? event.getMaterialCost() : right.func_190916_E());
		return event.getOutput();
	}

	@Test
	void anvilTurnsAnAmethystBlockUnderTheHammerIntoASmallOne() {
		// Called for setup only; the world it returns is not used.
		Host.overworld();
		ItemStack hammer = new ItemStack(HammerItem.block);
		ItemStack amethystBlocks = new ItemStack(AmethystBlockBlock.block, 4);
		// Hammer left, four amethyst blocks right: the result is the small amethyst block's item,
		// and one block is used.
		assertSame(SmallAmethystBlockBlock.block.func_199767_j(), anvil(hammer, amethystBlocks).func_77973_b());
		assertEquals(3, amethystBlocks.func_190916_E());
		// Another block on the right, or something other than the hammer on the left, must yield
		// nothing.
		assertTrue(anvil(hammer, new ItemStack(Blocks.field_150402_ci)).func_190926_b());
		assertTrue(anvil(new ItemStack(Blocks.field_150348_b), new ItemStack(AmethystBlockBlock.block)).func_190926_b());
	}
}
