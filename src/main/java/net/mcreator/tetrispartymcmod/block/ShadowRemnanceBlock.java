/*
 * Declares a block from Material.f_76278_, m_60913_(1f, 10f) and m_60955_(), plus
 * registerRenderLayer, which puts the registered SHADOW_REMNANCE on the RenderType.m_110466_()
 * layer; call it only after blocks are registered, since it reads the register entry.
 */
package net.mcreator.tetrispartymcmod.block;

import net.mcreator.tetrispartymcmod.init.TetrispartymcmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ShadowRemnanceBlock extends Block {
	public ShadowRemnanceBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TetrispartymcmodModBlocks.SHADOW_REMNANCE.get(), RenderType.m_110466_());
	}
}
