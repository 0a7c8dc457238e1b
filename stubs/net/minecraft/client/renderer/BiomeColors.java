// Stand-in for Minecraft
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Fixed colour at any position, unlike Minecraft's biome blend.
	 */
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
