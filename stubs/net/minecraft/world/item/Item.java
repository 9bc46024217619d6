// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Gives namespace:path; Minecraft's Item.toString gives only the path.
	 */
	public String toString() { return ForgeRegistries.ITEMS.getKey(this).toString(); }

	public static class Properties {
		public CreativeModeTab category;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean isFireResistant;
		public FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * No durability check, unlike Minecraft, which rejects stacking a damageable item.
		 */
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }

		public String toString() {
			return "tab " + category + ", " + rarity + ", stacks to " + maxStackSize + (isFireResistant ? ", fire resistant" : "") + (foodProperties != null ? ", " + foodProperties : "");
		}
	}
}
