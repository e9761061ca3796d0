// Forge 40 stand-in from the mod's calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Takes target only as a class and calls each handler with no receiver, so only static
		// methods work, while Forge also accepts an object and calls its instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addGenericListener(method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? (Class<?>) type.getActualTypeArguments()[0] : null,
						(Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericType, (Consumer<Event>) listener));
	}

	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.eventType.isInstance(event)
					&& (listener.genericType == null || event instanceof RegistryEvent.Register<?> register && register.getRegistry().type == listener.genericType))
				listener.handler.accept(event);
	}
}
