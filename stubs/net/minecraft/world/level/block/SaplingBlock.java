// Stand-in for Minecraft
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends BushBlock {
	/**
	 * Ignores the tree grower.
	 */
	public SaplingBlock(AbstractMegaTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
