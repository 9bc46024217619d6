/*
 * Runs the mod without a game. Constructing IneffMod attaches each deferred register to the shared
 * mod event bus, and load then posts the four registries, which is when the entries are actually
 * created, so main's listing and any RegistryObject.get must follow load. placeNullRose wraps one
 * dimension in a bare level and asks the null rose feature to place there.
 */
package net.mcreator.ineffessentials.example;

import java.util.List;

import net.mcreator.ineffessentials.IneffMod;
import net.mcreator.ineffessentials.init.IneffModBlocks;
import net.mcreator.ineffessentials.init.IneffModFeatures;
import net.mcreator.ineffessentials.init.IneffModItems;
import net.mcreator.ineffessentials.init.IneffModPaintings;
import net.mcreator.ineffessentials.init.IneffModTabs;
import net.mcreator.ineffessentials.world.features.plants.NullRoseFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the host's part: creates the mod, fires registration, prints what was registered and places the null rose
public class IneffExample {
	/**
	 * A register fills only its own registry, and only when that registry is posted; get throws
	 * until then. So a supplier that reads another register's entries needs that registry earlier
	 * in this list.
	 */
	public static void load() {
		new IneffMod();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	public static boolean placeNullRose(String dimension) {
		// The name gets the minecraft namespace, e.g. "the_nether" becomes minecraft:the_nether;
		// the context holds only this level, with no position or config.
		return NullRoseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>(new ResourceLocation("minecraft", dimension)))));
	}

	public static void main(String[] args) {
		load();
		for (var tab : List.of(IneffModTabs.TAB_EXTRA_TOTEMS, IneffModTabs.TAB_INEFFABLE))
			System.out.println("tab " + tab + ": icon " + tab.m_6976_().getItem() + ", search bar " + tab.hasSearchBar());
		for (var register : List.of(IneffModBlocks.REGISTRY, IneffModItems.REGISTRY, IneffModFeatures.REGISTRY, IneffModPaintings.REGISTRY))
			for (var entry : register.getEntries()) {
				Object value = entry.get();
				// Records such as painting variants print whole; anything else prints its
				// superclass name, e.g. a BloodSporeBlock as BushBlock, followed by the item
				// properties or the stairs' base state.
				System.out.println(entry.getId() + ": " + (value instanceof Record ? value : value.getClass().getSuperclass().getSimpleName()
						+ (value instanceof Item item ? ", " + item.properties : value instanceof StairBlock stairs ? " of " + stairs.stateSupplier.get() : "")));
			}
		System.out.println("null rose " + NullRoseFeature.CONFIGURED_FEATURE.m_203334_().config() + ", placed with " + NullRoseFeature.PLACED_FEATURE.m_203334_().placement());
		for (String dimension : args)
			System.out.println("placed in " + dimension + ": " + placeNullRose(dimension));
	}
}
