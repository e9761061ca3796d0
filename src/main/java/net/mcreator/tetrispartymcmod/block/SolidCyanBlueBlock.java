/*
 * Declares a block with no overrides, built from Material.f_76278_ properties and m_60913_(1f,
 * 10f).
 */
package net.mcreator.tetrispartymcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SolidCyanBlueBlock extends Block {
	public SolidCyanBlueBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
