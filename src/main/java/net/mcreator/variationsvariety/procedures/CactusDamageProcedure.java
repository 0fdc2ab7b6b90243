/*
 * Procedure that deals 1 damage to the entity in its map using DamageSource.field_76367_g; if no
 * entity was supplied, it prints an error and returns first.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@VariationsVarietyModElements.ModElement.Tag
public class CactusDamageProcedure extends VariationsVarietyModElements.ModElement {
	public CactusDamageProcedure(VariationsVarietyModElements instance) {
		super(instance, 264);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CactusDamage!");
			return;
		}
		// A value that is present but is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76367_g, 1);
	}
}
