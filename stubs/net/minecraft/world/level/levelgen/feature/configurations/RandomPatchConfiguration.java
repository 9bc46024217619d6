// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * No xz or y spread, which Minecraft's also holds.
 */
public record RandomPatchConfiguration(int tries, Object toPlace) {
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
