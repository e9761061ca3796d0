// Stand-in of Forge 40, from the mod's calls.
package net.minecraftforge.eventbus.api;

public interface Event {
}
