// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final String f_195352_ = "heightmap";

	/**
	 * Registers nothing, where Minecraft registers the id.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<String> placement) {
		return new Holder<>(new PlacedFeature(feature, placement));
	}
}
