// Minecraft 1.18.2 stand-in from the mod's calls.
package net.minecraft.world.level.material;

// Stone, portal and plant.
public enum Material {
	f_76278_, f_76298_, f_76300_
}
