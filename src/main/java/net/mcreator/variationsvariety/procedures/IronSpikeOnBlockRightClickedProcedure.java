/*
 * Closes the open screen of the player in the dependency map unless SpikeAnalyzerItem is held in
 * exactly one hand. If no entity is supplied, it logs to standard error and returns.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.item.SpikeAnalyzerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@VariationsVarietyModElements.ModElement.Tag
public class IronSpikeOnBlockRightClickedProcedure extends VariationsVarietyModElements.ModElement {
	public IronSpikeOnBlockRightClickedProcedure(VariationsVarietyModElements instance) {
		super(instance, 158);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronSpikeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Closes the screen when the analyzer is held in both hands or in neither
		if (((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(SpikeAnalyzerItem.block, 1)).func_77973_b()) == ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184592_cb()
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(SpikeAnalyzerItem.block, 1)).func_77973_b())) {
			// A non-living entity also reaches this point, because both of its hands read as the
			// empty stack and compare equal. Only a PlayerEntity is acted on, so such an entity is
			// skipped.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}
}
