// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.block;

/** A block that can hold water where it stands. */
public interface IWaterLoggable {
}
