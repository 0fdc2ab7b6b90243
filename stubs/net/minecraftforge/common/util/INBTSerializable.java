// Stand-in for Forge 1.15.2 (not the real Forge): written from the mod's calls, with only what they use.
package net.minecraftforge.common.util;

/** Something that saves its state to, and reads it back from, saved data. */
public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
