// Stand-in for Forge 1.15.2 (not the real Forge): written from the mod's calls, with only what they use.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.INBTSerializable;

/** Capabilities whose state is saved with the stack that holds them. */
public interface ICapabilitySerializable<T> extends ICapabilityProvider, INBTSerializable<T> {
}
