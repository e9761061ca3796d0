// Forge 40 stand-in from the mod's calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
