// Stand-in of Forge 40, from the mod's calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(ForgeRegistry<T> getRegistry) implements GenericEvent<T> {
		public Class<T> getGenericType() {
			return getRegistry.type;
		}
	}
}
