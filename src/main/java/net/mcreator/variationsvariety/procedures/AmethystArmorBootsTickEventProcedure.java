/*
 * Checks that the dependency map holds a non-null entity entry, printing an error and returning if
 * it does not; nothing further happens either way.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;

@VariationsVarietyModElements.ModElement.Tag
public class AmethystArmorBootsTickEventProcedure extends VariationsVarietyModElements.ModElement {
	public AmethystArmorBootsTickEventProcedure(VariationsVarietyModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both read as null here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmethystArmorBootsTickEvent!");
			return;
		}
	}
}
