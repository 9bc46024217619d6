/*
 * Checks the content the mod registers, after one load shared by every test: ids under ineff, tab
 * icons and membership, the stairs' base block, block items, some item properties, a painting's
 * size and where the null rose places.
 */
package net.mcreator.ineffessentials;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ineffessentials.example.IneffExample;
import net.mcreator.ineffessentials.init.IneffModBlocks;
import net.mcreator.ineffessentials.init.IneffModFeatures;
import net.mcreator.ineffessentials.init.IneffModItems;
import net.mcreator.ineffessentials.init.IneffModPaintings;
import net.mcreator.ineffessentials.init.IneffModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.common.Mod;

class IneffModTest {
	@BeforeAll
	static void load() {
		// Every test reads the same static registers, so this one load must post all registries
		// first.
		IneffExample.load();
	}

	@Test
	void startRegistersEveryEntryUnderTheModId() {
		assertEquals("ineff", IneffMod.class.getAnnotation(Mod.class).value());
		for (var register : List.of(IneffModBlocks.REGISTRY, IneffModItems.REGISTRY, IneffModFeatures.REGISTRY, IneffModPaintings.REGISTRY))
			for (var entry : register.getEntries()) {
				assertEquals("ineff", entry.getId().m_135827_());
				assertNotNull(entry.get());
			}
	}

	@Test
	void everyItemSitsInTheTabItsClassNames() {
		assertEquals("minecraft:totem_of_undying", IneffModTabs.TAB_EXTRA_TOTEMS.m_6976_().getItem().toString());
		assertSame(IneffModItems.NULL_ROSE.get(), IneffModTabs.TAB_INEFFABLE.m_6976_().getItem());
		assertFalse(IneffModTabs.TAB_EXTRA_TOTEMS.hasSearchBar() || IneffModTabs.TAB_INEFFABLE.hasSearchBar());
		for (var item : IneffModItems.REGISTRY.getEntries()) {
			String id = item.getId().m_135815_();
			// An id ending in _totem expects TAB_EXTRA_TOTEMS, suspicious_flower expects no tab,
			// and any other id expects TAB_INEFFABLE; the id doubles as the failure message.
			assertSame(id.endsWith("_totem") ? IneffModTabs.TAB_EXTRA_TOTEMS : id.equals("suspicious_flower") ? null : IneffModTabs.TAB_INEFFABLE, item.get().properties.category, id);
		}
	}

	@Test
	void stairsStandOnTheWitheringBlockAndEachBlockItemOnItsBlocksId() {
		// Calling the stairs' supplier here works because blocks were already posted.
		assertSame(IneffModBlocks.WITHERING_BLOCK.get(), ((StairBlock) IneffModBlocks.WITHERING_STAIRS.get()).stateSupplier.get().block());
		for (var block : IneffModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().toString(), block.get().asItem().toString());
	}

	@Test
	void alexanderTotemIsEpicAndFireResistant() {
		// The expected text follows Item.Properties.toString: tab, rarity, stack size, then the
		// fire flag, with no food part.
		assertEquals("tab tabextra_totems, EPIC, stacks to 64, fire resistant", IneffModItems.ALEXANDER_TOTEM.get().properties.toString());
	}

	@Test
	void rawFleshIsMeatEdibleWhenFull() {
		// Arguments follow the record's order: nutrition 1, saturation 0.1, meat, can always eat.
		assertEquals(new FoodProperties(1, 0.1f, true, true), IneffModItems.RAW_FLESH.get().properties.foodProperties);
	}

	@Test
	void smilingCowIs32By32() {
		assertEquals("PaintingVariant[width=32, height=32]", IneffModPaintings.SMILING_COW.get().toString());
	}

	@Test
	void nullRoseGeneratesInTheOverworldOnly() {
		assertTrue(IneffExample.placeNullRose("overworld"));
		assertFalse(IneffExample.placeNullRose("the_nether"));
	}
}
