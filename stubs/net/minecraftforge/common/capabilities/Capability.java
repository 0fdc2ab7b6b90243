// Stand-in for Forge 1.15.2 (not the real Forge): written from the mod's calls, with only what they use.
package net.minecraftforge.common.capabilities;

/** The key of one kind of capability. */
public class Capability<T> {
}
