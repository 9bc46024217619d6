// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);

	public Feature(Class<FC> codec) {
	}

	// Nothing is generated here: a feature reached counts as placed
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
