// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** Registers the game's sounds that the mod names. */
public class SoundEvents {
	static {
		for (String name : new String[] { "block.anvil.use", "item.armor.equip_generic", "entity.enderman.teleport" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
