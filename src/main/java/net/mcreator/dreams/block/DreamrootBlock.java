/*
 * Property-only block: a sound type and 2f and 2f for m_60913_, with no overridden behaviour.
 */
package net.mcreator.dreams.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamrootBlock extends Block {
	public DreamrootBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 2f));
	}
}
