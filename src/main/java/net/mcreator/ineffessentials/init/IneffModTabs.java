/*
 * Builds the mod's two creative tabs when load() is called; until then both static fields are
 * null, so item classes that read them must run afterwards.
 */
package net.mcreator.ineffessentials.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IneffModTabs {
	public static CreativeModeTab TAB_EXTRA_TOTEMS;
	public static CreativeModeTab TAB_INEFFABLE;

	public static void load() {
		TAB_EXTRA_TOTEMS = new CreativeModeTab("tabextra_totems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42747_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_INEFFABLE = new CreativeModeTab("tabineffable") {
			@Override
			public ItemStack m_6976_() {
				// NULL_ROSE.get() sits inside the method rather than in load(), so the block only
				// needs to be registered by the time this icon is requested.
				return new ItemStack(IneffModBlocks.NULL_ROSE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
