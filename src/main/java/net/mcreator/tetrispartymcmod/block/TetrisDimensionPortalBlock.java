package net.mcreator.tetrispartymcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TetrisDimensionPortalBlock extends Block {
	public TetrisDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
