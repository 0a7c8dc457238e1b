/*
 * Block type built like the cloud blocks but also given a MapColor constant, with the pair 2 and
 * 3.5 and a constant m_7753_ result.
 */
package net.mcreator.dreams.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DreamrootPlanksBlock extends Block {
	public DreamrootPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56763_).m_60913_(2f, 3.5f));
	}

	/**
	 * All three block classes in this package return the same 15 here, so they do not differ on
	 * this value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
