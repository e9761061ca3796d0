// Forge 40 stand-in from the mod's calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	// Reaches only the listeners whose type argument is the registry's type.
	public record Register<T extends ForgeRegistryEntry<T>>(ForgeRegistry<T> getRegistry) implements Event {
	}
}
