/*
 * Full block that also supplies tint handlers. A placed block takes a biome colour for its
 * position, while the item form always uses one fixed grass colour.
 */
package net.mcreator.dreams.block;

import net.mcreator.dreams.init.DreamsNNightmaresModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DreamGrassBlock extends Block {
	public DreamGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// DREAM_GRASS.get() runs while the handler is being registered, so the block registry must
		// already be filled.
		event.register((bs, world, pos, index) -> {
			// Falls back to the fixed colour from GrassColor.m_46415_(0.5, 1.0) when either world
			// or pos is null.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, DreamsNNightmaresModBlocks.DREAM_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// The item colour never depends on the stack or the tint index.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, DreamsNNightmaresModBlocks.DREAM_GRASS.get());
	}
}
