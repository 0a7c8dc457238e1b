/*
 * Same properties as the dream portal block: a sound type, m_60910_, a constant 11 for every
 * state, and -1f. It has no behaviour of its own.
 */
package net.mcreator.dreams.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PenguinWorldPortalBlock extends Block {
	public PenguinWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60910_().m_60953_(s -> 11).m_60978_(-1f));
	}
}
