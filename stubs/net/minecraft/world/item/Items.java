// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Minecraft's totem stacks to 1 and is uncommon.
	 */
	public static final Item f_42747_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "totem_of_undying"), new Item(new Item.Properties()));
}
