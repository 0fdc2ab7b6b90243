// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.world.gen;

/** Shapes new chunks; the stand-in's features take it only to pass it on. */
public abstract class ChunkGenerator<C> {
}
