/*
 * An IRON-tier sword in TAB_INEFFABLE with damage modifier 3 and speed modifier -2.4; SwordItem
 * sets its stack size to 1.
 */
package net.mcreator.ineffessentials.item;

import net.mcreator.ineffessentials.init.IneffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PumpkinScytheItem extends SwordItem {
	public PumpkinScytheItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(IneffModTabs.TAB_INEFFABLE));
	}
}
