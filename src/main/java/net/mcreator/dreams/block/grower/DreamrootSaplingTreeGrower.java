/*
 * AbstractMegaTreeGrower subclass whose feature lookups come from one namespaced string key,
 * dreams_n_nightmares:dream_tree, resolved through FeatureUtils.
 */
package net.mcreator.dreams.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DreamrootSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return null;
	}

	/**
	 * The random source is ignored, so every call resolves the same dream_tree key and no
	 * variation between trees comes from this choice.
	 */
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("dreams_n_nightmares:dream_tree");
	}
}
