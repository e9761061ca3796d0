// Minecraft 1.18.2 stand-in from the mod's calls.
package net.minecraft.world.entity;

// The armor slots, in the order of their index.
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
