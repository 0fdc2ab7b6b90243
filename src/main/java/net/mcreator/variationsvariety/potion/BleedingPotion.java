/*
 * Defines a harmful effect named bleeding and registers it itself. The constructor subscribes the
 * element to the mod event bus, registerEffect adds a new EffectCustom when the effect registry
 * event fires, and Forge then fills the potion holder.
 */
package net.mcreator.variationsvariety.potion;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class BleedingPotion extends VariationsVarietyModElements.ModElement {
	@ObjectHolder("variations__variety:bleeding")
	public static final Effect potion = null;

	public BleedingPotion(VariationsVarietyModElements instance) {
		super(instance, 117);
		// This subscription is the only route by which the effect gets registered, since the
		// element puts nothing in the container's lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("bleeding");
		}

		// Hurts the bearer by 1 every 20 ticks while the effect lasts.
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			entity.func_70097_a(DamageSource.field_76376_m, 1);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// The argument is the remaining duration, so a 100-tick effect hurts at 100, 80, 60,
			// 40 and 20 ticks left.
			return duration % 20 == 0;
		}
	}
}
