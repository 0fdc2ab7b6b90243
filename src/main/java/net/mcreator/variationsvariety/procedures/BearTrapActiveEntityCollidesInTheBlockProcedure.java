/*
 * Applies a bear trap's effects to a colliding entity taken from the dependency map. Every living
 * entity gets a 100-tick bleeding effect. Any entity not of the listed flying types also has its
 * movement damped while inside the block, and living ones get a strong short effect as well.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.potion.BleedingPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.FlyingEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;

@VariationsVarietyModElements.ModElement.Tag
public class BearTrapActiveEntityCollidesInTheBlockProcedure extends VariationsVarietyModElements.ModElement {
	public BearTrapActiveEntityCollidesInTheBlockProcedure(VariationsVarietyModElements instance) {
		super(instance, 118);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs an error and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BearTrapActiveEntityCollidesInTheBlock!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is 100 ticks (5 seconds at 20 ticks per second) at amplifier 0, with the
		// ambient and particle flags both true.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotion.potion, 100, 0, true, true));
		}
		// Flying entities are exempt from being held, but the bleeding effect above still applies
		// to them.
		if (!((entity instanceof FlyingEntity) || (entity instanceof BatEntity) || (entity instanceof BeeEntity) || (entity instanceof BlazeEntity)
				|| (entity instanceof EnderDragonEntity) || (entity instanceof GhastEntity) || (entity instanceof VexEntity)
				|| (entity instanceof WitherEntity) || (entity instanceof PhantomEntity) || (entity instanceof ParrotEntity))) {
			// Amplifier 9 means level 10, lasting 10 ticks, so it lapses half a second after the
			// last collision.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 9, true, true));
			}
			// Passes no block state and scales motion by 0.25 horizontally and 0.05 vertically, so
			// a horizontal step of 0.4 becomes 0.1; non-living entities reach this line too.
			entity.func_213295_a(null, new Vec3d(0.25, 0.05F, 0.25));
		}
	}
}
