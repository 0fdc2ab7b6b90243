/*
 * Checks the dependency map for a non-null itemstack entry, printing an error and returning when
 * it is absent; nothing else follows.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;

@VariationsVarietyModElements.ModElement.Tag
public class AmethystPickaxeItemIsCraftedsmeltedProcedure extends VariationsVarietyModElements.ModElement {
	public AmethystPickaxeItemIsCraftedsmeltedProcedure(VariationsVarietyModElements instance) {
		super(instance, 30);
	}

	/**
	 * Static, so callers need no element instance to run it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure AmethystPickaxeItemIsCraftedsmelted!");
			return;
		}
	}
}
