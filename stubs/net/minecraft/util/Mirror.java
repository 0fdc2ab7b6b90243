// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirroring a block facing this way comes to. */
	public Rotation func_185800_a(Direction direction) {
		boolean flips = this == LEFT_RIGHT ? direction.func_82599_e() != 0 : this == FRONT_BACK && direction.func_82601_c() != 0;
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
