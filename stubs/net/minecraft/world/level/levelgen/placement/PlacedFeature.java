// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;

/**
 * Placement steps are labels, not Minecraft's modifiers.
 */
public record PlacedFeature(Holder<?> feature, List<String> placement) {
}
