// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	/** Which coordinates of a teleport are relative. */
	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}
