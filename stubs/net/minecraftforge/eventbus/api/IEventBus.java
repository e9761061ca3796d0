// Forge 40 stand-in from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
