// Stand-in for Forge 1.15.2 (not the real Forge): written from the mod's calls, with only what they use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's instance methods, or a class's static methods, marked @SubscribeEvent. */
	void register(Object target);

	/** True when a handler cancelled the event. */
	boolean post(Event event);
}
