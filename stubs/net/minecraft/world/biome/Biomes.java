// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/** Registers the game's biomes that the mod names, and plains and the nether beside them. */
public class Biomes {
	static {
		for (String name : new String[] { "plains", "nether", "desert", "desert_hills", "desert_lakes", "badlands", "wooded_badlands_plateau", "badlands_plateau",
				"eroded_badlands", "modified_wooded_badlands_plateau", "modified_badlands_plateau" })
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(name));
	}
}
