/*
 * Portal block with the same properties as the other portal blocks. It adds a static helper that
 * places its own default state at a given position.
 */
package net.mcreator.dreams.block;

import net.mcreator.dreams.init.DreamsNNightmaresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightmarePortalBlock extends Block {
	public NightmarePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60910_().m_60953_(s -> 11).m_60978_(-1f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Replaces whatever is at pos, passing flags 3. NIGHTMARE_PORTAL must already be
		// registered, because get() is called here.
		world.m_7731_(pos, DreamsNNightmaresModBlocks.NIGHTMARE_PORTAL.get().m_49966_(), 3);
	}
}
