// Stand-in for Forge 1.15.2 (not the real Forge): written from the mod's calls, with only what they use.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: gameplay events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
