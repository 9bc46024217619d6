// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String langId) { this.langId = langId; }
	public abstract ItemStack m_6976_();
	/**
	 * Minecraft returns true only for its search tab.
	 */
	public boolean hasSearchBar() { return true; }
	public String toString() { return langId; }
}
