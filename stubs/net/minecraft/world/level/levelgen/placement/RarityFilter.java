// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	/**
	 * A label; Minecraft returns a chance-based placement modifier.
	 */
	public static String m_191900_(int chance) { return "rarity 1/" + chance; }
}
