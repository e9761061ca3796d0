package net.mcreator.tetrispartymcmod.item;

import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModTabs;
import net.minecraft.world.item.Item;

public class TetrisDimensionItem extends Item {
	public TetrisDimensionItem() {
		super(new Item.Properties().m_41491_(TetrispartymcmodModTabs.TAB_TOOLS));
	}
}
