// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** A named set of entries. */
public class Tag<T> {
	private final Set<T> entries;

	public Tag(ResourceLocation id, Set<T> entries) {
		this.entries = entries;
	}

	public boolean func_199685_a_(T entry) {
		return entries.contains(entry);
	}
}
