/*
 * Plant block whose tick and bone-meal hooks hand off to procedures. The random-tick override runs
 * the parent logic and then the conditional procedure. One check always returns true, success is
 * decided by a separate procedure, and the last hook runs the unconditional procedure.
 */
package net.mcreator.dreams.block;

import net.mcreator.dreams.procedures.DreamBushBoneMealSuccessConditionProcedure;
import net.mcreator.dreams.procedures.DreamBushOnTickUpdateConditionalProcedure;
import net.mcreator.dreams.procedures.DreamBushOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreamBushBlock extends BushBlock implements BonemealableBlock {
	public DreamBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60966_().m_60910_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Passes the world, three values read from pos and the current state on to the procedure.
		DreamBushOnTickUpdateConditionalProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every level, position, state and side, so this check never rejects
		// anything.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Ignores the world, random source, position and state, so the outcome rests entirely on
		// the procedure.
		return DreamBushBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Calls the unconditional procedure, unlike the tick override above, which calls the
		// conditional one.
		DreamBushOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
