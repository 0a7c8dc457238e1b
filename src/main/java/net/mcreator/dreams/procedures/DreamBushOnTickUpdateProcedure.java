/*
 * Creates a dream berries item entity at exactly the given coordinates, but only when the level is
 * a ServerLevel. It passes 10 to m_32010_ and adds the entity through the level's m_7967_. On any
 * other level nothing happens, and the block state argument is not read.
 */
package net.mcreator.dreams.procedures;

import net.mcreator.dreams.init.DreamsNNightmaresModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class DreamBushOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Client-side levels fail this check, so no item is created there.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DreamsNNightmaresModItems.DREAM_BERRIES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
