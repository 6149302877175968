/*
 * Tree grower whose one override picks the configured feature key a sapling grows into.
 */
package net.mcreator.tigerswildlife.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MusasaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
		// Both branches pass the same id, so neither hasFlowers nor random changes the key
		// returned.
		return hasFlowers ? FeatureUtils.m_255087_("tigerswildlife:bananatree") : FeatureUtils.m_255087_("tigerswildlife:bananatree");
	}
}
