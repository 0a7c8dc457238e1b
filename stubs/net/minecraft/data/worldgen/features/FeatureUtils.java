// Stand-in for Minecraft
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) {
		return new ResourceKey<>(new ResourceLocation("worldgen/configured_feature"), new ResourceLocation(name));
	}
}
