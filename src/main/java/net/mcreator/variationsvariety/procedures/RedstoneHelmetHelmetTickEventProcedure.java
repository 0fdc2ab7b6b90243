/*
 * Checks the dependency map for a non-null entity entry and, when it is absent or null, prints an
 * error naming this procedure and returns; no other work follows.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;

@VariationsVarietyModElements.ModElement.Tag
public class RedstoneHelmetHelmetTickEventProcedure extends VariationsVarietyModElements.ModElement {
	public RedstoneHelmetHelmetTickEventProcedure(VariationsVarietyModElements instance) {
		// Sortid 22, just before StoneHelmetHelmetTickEventProcedure at 23.
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedstoneHelmetHelmetTickEvent!");
			return;
		}
	}
}
