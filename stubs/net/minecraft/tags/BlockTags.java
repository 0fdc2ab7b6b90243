// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final TagCollection<Block> COLLECTION = new TagCollection<>(ForgeRegistries.BLOCKS, "blocks");

	public static TagCollection<Block> func_199896_a() {
		return COLLECTION;
	}
}
