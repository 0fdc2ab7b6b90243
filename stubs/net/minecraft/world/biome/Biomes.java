// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's biomes that the mod names, and plains and the nether beside them. */
public class Biomes {
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76769_d = register("desert");
	public static final Biome field_76778_j = register("nether");

	static {
		for (String name : new String[] { "desert_hills", "desert_lakes", "badlands", "wooded_badlands_plateau", "badlands_plateau", "eroded_badlands",
				"modified_wooded_badlands_plateau", "modified_badlands_plateau" })
			register(name);
	}

	private static Biome register(String name) {
		Biome biome = new Biome().setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
