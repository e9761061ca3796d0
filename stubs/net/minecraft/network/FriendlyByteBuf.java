// Minecraft 1.18.2 stand-in from the mod's calls.
package net.minecraft.network;

public class FriendlyByteBuf {
}
