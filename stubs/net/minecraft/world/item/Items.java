// Minecraft 1.18.2 stand-in from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("emerald"));
	public static final Item f_42415_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("diamond"));
}
