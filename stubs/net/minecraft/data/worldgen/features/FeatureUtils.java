// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, Object feature, FC config) {
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}

	/**
	 * Feature and allowedOn are dropped; Minecraft builds the patch from them.
	 */
	public static RandomPatchConfiguration m_206480_(Object feature, Object config, List<?> allowedOn, int tries) {
		return new RandomPatchConfiguration(tries, config);
	}
}
