/*
 * Checks five dependency entries in order (entity, x, y, z and world) and stops at the first that
 * is missing or null, after printing which one it was; when all are present it does nothing more.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;

@VariationsVarietyModElements.ModElement.Tag
public class StoneSpikesMagnifyRepairProcedure extends VariationsVarietyModElements.ModElement {
	public StoneSpikesMagnifyRepairProcedure(VariationsVarietyModElements instance) {
		// Sortid 275 is the highest among these elements, so it initialises last.
		super(instance, 275);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneSpikesMagnifyRepair!");
			return;
		}
		// Only the first gap is reported: a map lacking both y and world prints the y message
		// alone.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StoneSpikesMagnifyRepair!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StoneSpikesMagnifyRepair!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StoneSpikesMagnifyRepair!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StoneSpikesMagnifyRepair!");
			return;
		}
	}
}
