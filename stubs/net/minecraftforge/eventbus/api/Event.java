// Forge 40 stand-in from the mod's calls.
package net.minecraftforge.eventbus.api;

public interface Event {
}
