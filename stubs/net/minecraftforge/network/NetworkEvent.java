// Forge 40 stand-in from the mod's calls.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent implements Event {
	public static class Context {
	}
}
