/*
 * Registers the mod under the id ineff: the constructor loads the tabs and attaches the four
 * deferred registers to the mod event bus, where they wait for their registries to be posted.
 */
package net.mcreator.ineffessentials;

import net.mcreator.ineffessentials.init.IneffModBlocks;
import net.mcreator.ineffessentials.init.IneffModFeatures;
import net.mcreator.ineffessentials.init.IneffModItems;
import net.mcreator.ineffessentials.init.IneffModPaintings;
import net.mcreator.ineffessentials.init.IneffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ineff")
public class IneffMod {
	public IneffMod() {
		// Tabs first: IneffModItems reads them as it loads
		IneffModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only adds listeners, so these four lines can go in any order.
		IneffModBlocks.REGISTRY.register(bus);
		IneffModItems.REGISTRY.register(bus);
		IneffModFeatures.REGISTRY.register(bus);
		IneffModPaintings.REGISTRY.register(bus);
	}
}
