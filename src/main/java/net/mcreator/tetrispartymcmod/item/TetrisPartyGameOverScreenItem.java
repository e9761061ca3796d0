/*
 * Creates a rare music disc item in TAB_MISC whose sound is read straight from
 * TetrispartymcmodModSounds.REGISTRY. The one-string location parses to the same namespace and
 * path as the map key, so the lookup finds the entry filled when that class loads. 0 is the disc's
 * comparator value.
 */
package net.mcreator.tetrispartymcmod.item;

import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModSounds;
import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TetrisPartyGameOverScreenItem extends RecordItem {
	public TetrisPartyGameOverScreenItem() {
		super(0, TetrispartymcmodModSounds.REGISTRY.get(new ResourceLocation("tetrispartymcmod:tetrispartygamemusicgameover")), new Item.Properties().m_41491_(TetrispartymcmodModTabs.TAB_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
