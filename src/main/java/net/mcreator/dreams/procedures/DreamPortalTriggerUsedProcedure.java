/*
 * Targets the block next to (x, y, z) in the given direction and calls
 * NightmarePortalBlock.portalSpawn there if m_46859_ accepts that position.
 */
package net.mcreator.dreams.procedures;

import net.mcreator.dreams.block.NightmarePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DreamPortalTriggerUsedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return InteractionResult.PASS;
		// If m_122429_, m_122430_ and m_122431_ give 0, 1, 0, then (10, 64, 10) becomes (10, 65,
		// 10).
		double portalX = x + direction.m_122429_();
		double portalY = y + direction.m_122430_();
		double portalZ = z + direction.m_122431_();
		if (world.m_46859_(BlockPos.m_274561_(portalX, portalY, portalZ))) {
			if (world instanceof Level level)
				NightmarePortalBlock.portalSpawn(level, BlockPos.m_274561_(portalX, portalY, portalZ));
			// SUCCESS is returned even when world is not a Level and no portal was spawned.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
