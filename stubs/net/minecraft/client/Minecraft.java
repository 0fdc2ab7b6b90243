// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

/** The client and its connection. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here; Minecraft's is null outside a world.
	 */
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
