/*
 * Declares a TAB_TOOLS item that, when used on a block face, places TETRIS_DIMENSION_PORTAL's
 * default state in the neighbouring position. Example: the top face of (0, 64, 0) targets (0, 65,
 * 0).
 */
package net.mcreator.tetrispartymcmod.item;

import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModBlocks;
import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TetrisDimensionItem extends Item {
	public TetrisDimensionItem() {
		super(new Item.Properties().m_41491_(TetrispartymcmodModTabs.TAB_TOOLS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes on the clicked face, and only into an empty block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// If the target is not empty, FAIL is returned before anything is written, so an existing
		// block is never replaced.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, TetrispartymcmodModBlocks.TETRIS_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
