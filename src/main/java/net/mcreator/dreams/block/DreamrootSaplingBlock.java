/*
 * Sapling whose growth is handed to a new DreamrootSaplingTreeGrower. It overrides nothing and
 * only sets its block properties.
 */
package net.mcreator.dreams.block;

import net.mcreator.dreams.block.grower.DreamrootSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamrootSaplingBlock extends SaplingBlock {
	public DreamrootSaplingBlock() {
		super(new DreamrootSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60977_().m_60966_().m_60910_());
	}
}
