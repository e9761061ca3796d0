// Stand-in of Forge 40, from the mod's calls.
package net.minecraftforge.eventbus.api;

// An event that reaches only the listeners whose type argument is its generic type.
public interface GenericEvent<T> extends Event {
	Class<T> getGenericType();
}
