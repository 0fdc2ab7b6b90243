// Stand-in for Forge 1.15.2 (not the real Forge): written from the mod's calls, with only what they use.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Hands each posted event to the listeners whose parameter type takes it. */
public class EventBus implements IEventBus {
	private static class Listener {
		final Class<?> eventType;
		final Type genericArgument;
		final Consumer<Event> handler;

		Listener(Class<?> eventType, Type genericArgument, Consumer<Event> handler) {
			this.eventType = eventType;
			this.genericArgument = genericArgument;
			this.handler = handler;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one event");
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], argument, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, and each one still gets the event after an earlier
		// one cancels it, whereas Forge's bus orders them by priority and skips canceled events
		// for listeners not marked to receive them.
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericArgument != null && event instanceof GenericEvent) {
				Type argument = listener.genericArgument instanceof ParameterizedType ? ((ParameterizedType) listener.genericArgument).getRawType() : listener.genericArgument;
				if (!argument.equals(((GenericEvent<?>) event).getGenericType()))
					continue;
			}
			listener.handler.accept(event);
		}
		return event.isCanceled();
	}
}
