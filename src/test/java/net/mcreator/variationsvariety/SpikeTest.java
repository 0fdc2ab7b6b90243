/*
 * Tests the spike analyzer item and the iron spikes, a chain of four stages: IronSpikeBlock, the
 * 1-damage and 2-damage blocks, and the squashed block. analyzer() fills an analyzer's
 * item-handler slots with upgrades by position, and analyze() sneak-clicks a spike in a fresh
 * world and returns what was shown to the player. Other tests cover the analyzer's name as its
 * upgrades change and stage-by-stage repair with iron ingots. They also check that the spike
 * closes an open container unless exactly one hand holds an analyzer, and that the repair
 * procedure leaves a creative player's stack alone.
 */
package net.mcreator.variationsvariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.variationsvariety.block.IronSpike1DamageBlock;
import net.mcreator.variationsvariety.block.IronSpike2DamageBlock;
import net.mcreator.variationsvariety.block.IronSpikeBlock;
import net.mcreator.variationsvariety.block.IronSpikeSquashedBlock;
import net.mcreator.variationsvariety.item.AAupgradeItem;
import net.mcreator.variationsvariety.item.MAupgradeItem;
import net.mcreator.variationsvariety.item.SAupgradeItem;
import net.mcreator.variationsvariety.item.SpikeAnalyzerItem;
import net.mcreator.variationsvariety.procedures.RemoveItemSpecialRepairProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;

// Jobs 11-15: the spike analyzer and the iron spikes.
class SpikeTest {
	/**
	 * Slot i gets upgrades[i] and a null entry leaves that slot empty, so analyzer(null, X) puts X
	 * in slot 1; no arguments gives a bare analyzer.
	 */
	private static ItemStack analyzer(IItemProvider... upgrades) {
		ItemStack analyzer = new ItemStack(SpikeAnalyzerItem.block);
		for (int slot = 0; slot < upgrades.length; slot++) {
			// The copy s exists because the lambda below may only capture an effectively final
			// variable.
			int s = slot;
			if (upgrades[s] != null)
				analyzer.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> h.insertItem(s, new ItemStack(upgrades[s]), false));
		}
		return analyzer;
	}

	/** A sneaking player uses the analyzer on a spike (a spike takes plain right-clicks itself). */
	private static java.util.List<String> analyze(Block spike, ItemStack analyzer) {
		ServerWorld world = Host.overworld();
		BlockPos pos = Host.set(world, 0, 64, 0, spike);
		// The player stands at z 1.5, beside the spike at the same height, and clicks its SOUTH
		// face.
		ServerPlayerEntity player = Host.player(world, 0.5, 64, 1.5);
		player.func_184611_a(net.minecraft.util.Hand.MAIN_HAND, analyzer);
		player.func_226284_e_(true);
		Host.rightClick(player, pos, Direction.SOUTH);
		return Host.shown(player);
	}

	@Test
	void analyzerTellsTheSpikesConditionAndWhatItsUpgradesFind() {
		assertEquals(Arrays.asList("The spike is doin' fine"), analyze(IronSpikeBlock.block, analyzer()));
		assertEquals(Arrays.asList("The spike is starting to crumble"), analyze(IronSpike1DamageBlock.block, analyzer()));
		assertEquals(Arrays.asList("The spike is crumbling"), analyze(IronSpike2DamageBlock.block, analyzer()));
		assertEquals(Arrays.asList("The spike has completely crumbled"), analyze(IronSpikeSquashedBlock.block, analyzer()));
		// SAupgradeItem in slot 0 adds a second line, "Damage: 3", after the condition.
		assertEquals(Arrays.asList("The spike is doin' fine", "Damage: 3"), analyze(IronSpikeBlock.block, analyzer(SAupgradeItem.block)));
		// a copied analyzer keeps its upgrades
		assertEquals(Arrays.asList("The spike is doin' fine", "Damage: 3"), analyze(IronSpikeBlock.block, analyzer(SAupgradeItem.block).func_77946_l()));
		// AAupgradeItem in slot 1 adds the repair cost, one iron ingot for the 2-damage spike.
		assertEquals(Arrays.asList("The spike is crumbling", "Repair: 1 Iron Ingot"), analyze(IronSpike2DamageBlock.block, analyzer(null, AAupgradeItem.block)));
		// the damage upgrade only counts in its own slot
		assertEquals(Arrays.asList("The spike is doin' fine"), analyze(IronSpikeBlock.block, analyzer(null, SAupgradeItem.block)));
	}

	@Test
	void analyzerIsNamedAfterItsUpgradesInTheInventory() {
		ServerPlayerEntity player = Host.player(Host.overworld(), 0, 64, 0);
		// full has slots 0 to 2 filled, partial lacks slot 0, and empty has none.
		ItemStack full = analyzer(SAupgradeItem.block, AAupgradeItem.block, MAupgradeItem.block);
		ItemStack partial = analyzer(null, AAupgradeItem.block, MAupgradeItem.block);
		ItemStack empty = analyzer();
		// Two analyzers go into main inventory slots 3 and 4, and the empty one into slot 0 of a
		// second inventory list, so the renaming must reach beyond the main list.
		player.field_71071_by.field_70462_a.set(3, full);
		player.field_71071_by.field_70462_a.set(4, partial);
		player.field_71071_by.field_184439_c.set(0, empty);
		// A single call of the player's per-tick method must rename all three stacks.
		player.func_70071_h_();
		// Each present upgrade adds its letter in slot order: S.A.M. with all three, A.M. without
		// slot 0, and a plain name with none.
		assertEquals("Spike analyzer (S.A.M.)", full.func_200301_q().func_150261_e());
		assertEquals("Spike analyzer (A.M.)", partial.func_200301_q().func_150261_e());
		assertEquals("Spike analyzer", empty.func_200301_q().func_150261_e());
	}

	@Test
	void ironIngotMendsADamagedSpikeOneStage() {
		ServerWorld world = Host.overworld();
		BlockPos pos = Host.set(world, 0, 64, 0, IronSpikeSquashedBlock.block);
		ServerPlayerEntity player = Host.player(world, 0.5, 64, 1.5);
		Host.hold(player, Items.field_151042_j, null, 0);
		// Three ingots allow one per stage: squashed to 2-damage leaves 2, and two more clicks
		// reach the whole spike with none left.
		player.func_184614_ca().func_190920_e(3);
		Host.rightClick(player, pos, Direction.SOUTH);
		assertSame(IronSpike2DamageBlock.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		Host.rightClick(player, pos, Direction.SOUTH);
		Host.rightClick(player, pos, Direction.SOUTH);
		assertSame(IronSpikeBlock.block, world.func_180495_p(pos).func_177230_c());
		assertTrue(player.func_184614_ca().func_190926_b());

		// In creative mode one click still mends a stage, but the single held ingot must remain.
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		// Setting the same position again replaces the repaired spike with a fresh 1-damage one.
		Host.set(world, 0, 64, 0, IronSpike1DamageBlock.block);
		Host.hold(player, Items.field_151042_j, null, 0);
		Host.rightClick(player, pos, Direction.SOUTH);
		assertSame(IronSpikeBlock.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	/**
	 * Opens a new Container on the player, right-clicks an undamaged spike, and reports whether
	 * that same container object is still open; the comparison is by identity.
	 */
	private static boolean screenStaysOpen(IItemProvider main, IItemProvider off) {
		ServerWorld world = Host.overworld();
		BlockPos pos = Host.set(world, 0, 64, 0, IronSpikeBlock.block);
		ServerPlayerEntity player = Host.player(world, 0.5, 64, 1.5);
		Host.hold(player, main, off, 1);
		Container screen = new Container();
		player.field_71070_bA = screen;
		Host.rightClick(player, pos, Direction.SOUTH);
		return player.field_71070_bA == screen;
	}

	@Test
	void spikeClosesTheScreenUnlessExactlyOneHandHoldsTheAnalyzer() {
		// The screen stays open with the analyzer in either hand alone, and closes with no
		// analyzer or with one in each hand.
		assertTrue(screenStaysOpen(SpikeAnalyzerItem.block, null));
		assertTrue(screenStaysOpen(Items.field_151042_j, SpikeAnalyzerItem.block));
		assertTrue(!screenStaysOpen(null, null));
		assertTrue(!screenStaysOpen(SpikeAnalyzerItem.block, SpikeAnalyzerItem.block));
	}

	@Test
	void specialRepairCostIsNeverTakenFromACreativePlayer() {
		ServerWorld world = Host.overworld();
		Host.set(world, 0, 64, 0, IronSpike1DamageBlock.block);
		ServerPlayerEntity player = Host.player(world, 0.5, 65, 0.5);
		// The procedure receives the player, the spike's coordinates as Integers and the world
		// through this name-keyed map.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		Host.hold(player, Items.field_151042_j, null, 0);
		player.func_184614_ca().func_190920_e(64);
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		for (int i = 0; i < 40; i++)
			RemoveItemSpecialRepairProcedure.executeProcedure(dependencies);
		// After forty calls in creative mode, all 64 ingots must remain.
		assertEquals(64, player.func_184614_ca().func_190916_E());
		player.field_71134_c.func_73076_a(GameType.SURVIVAL);
		for (int i = 0; i < 40; i++)
			RemoveItemSpecialRepairProcedure.executeProcedure(dependencies);
		// Forty survival calls must take between 1 and 40 ingots, leaving 24 to 63.
		assertTrue(player.func_184614_ca().func_190916_E() < 64 && player.func_184614_ca().func_190916_E() >= 24);
	}
}
