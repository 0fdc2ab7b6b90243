/*
 * Registers a mod element whose procedure entry point accepts a dependency map without reading any
 * key from it.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;

@VariationsVarietyModElements.ModElement.Tag
public class AAupgradeYesProcedure extends VariationsVarietyModElements.ModElement {
	public AAupgradeYesProcedure(VariationsVarietyModElements instance) {
		super(instance, 147);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
