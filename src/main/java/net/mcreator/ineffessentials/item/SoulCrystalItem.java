/*
 * A plain item in TAB_INEFFABLE; its stack size of 64 and COMMON rarity equal the Item.Properties
 * defaults anyway.
 */
package net.mcreator.ineffessentials.item;

import net.mcreator.ineffessentials.init.IneffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulCrystalItem extends Item {
	public SoulCrystalItem() {
		super(new Item.Properties().m_41491_(IneffModTabs.TAB_INEFFABLE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
