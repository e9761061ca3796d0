/*
 * Declares a portal block whose m_7892_ moves a server player between the level keyed by DIMENSION
 * and Level.f_46428_. The player lands at the middle of the portal's x and z, at its y, and keeps
 * their rotation.
 */
package net.mcreator.tetrispartymcmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TetrisDimensionPortalBlock extends Block {
	/**
	 * The current level's key is compared with this key to choose the direction of travel.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tetrispartymcmod:tetris_dimension"));

	public TetrisDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Players only: from the Tetris dimension back to the overworld, from anywhere else into it.
		if (entity instanceof ServerPlayer player) {
			// Example: from Level.f_46428_ at (3, 70, -4) the player arrives in the DIMENSION
			// level at (3.5, 70.0, -3.5). If the server has no level for the chosen key, target is
			// null and nothing moves.
			ServerLevel target = level.m_142572_().m_129880_(DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (target != null)
				player.m_8999_(target, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, player.m_146908_(), player.m_146909_());
		}
	}
}
