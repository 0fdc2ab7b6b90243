// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public Effect(EffectType type, int liquidColor) {
	}

	/** Whether the effect acts on this tick, with that many ticks left. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Never true here; the game's own effects, such as regeneration, act on some ticks.
		return false;
	}

	/** What the effect does to its bearer when it acts. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
