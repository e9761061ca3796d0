// Minecraft 1.18.2 stand-in from the mod's calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
