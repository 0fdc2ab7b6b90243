/*
 * Registers a mod element numbered 146 whose static executeProcedure takes a dependency map and
 * reads none of its entries.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;

@VariationsVarietyModElements.ModElement.Tag
public class SAupgradeYesProcedure extends VariationsVarietyModElements.ModElement {
	public SAupgradeYesProcedure(VariationsVarietyModElements instance) {
		super(instance, 146);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
