/*
 * Runs DreamBushOnTickUpdateProcedure with the same arguments only when the 60 percent roll from
 * DreamBushBoneMealSuccessConditionProcedure succeeds; on a failed roll the call does nothing.
 */
package net.mcreator.dreams.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class DreamBushOnTickUpdateConditionalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (DreamBushBoneMealSuccessConditionProcedure.execute()) {
			DreamBushOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		}
	}
}
