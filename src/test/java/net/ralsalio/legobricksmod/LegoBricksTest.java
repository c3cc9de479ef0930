/*
 * Checks that each of the sixteen colours has a block and a block item registered as
 * legobricksmod:<colour>_lego_brick, that both match the public fields and carry the English name,
 * that the tab lists them in COLOURS order, and that every block sits on the cutout layer.
 * Registry ids and reflected field names are both built from each colour string.
 */
package net.ralsalio.legobricksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInGame;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;
import net.ralsalio.legobricksmod.init.LegobricksmodModItems;
import net.ralsalio.legobricksmod.init.LegobricksmodModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as a client, through fabric.mod.json. */
class LegoBricksTest {
	/**
	 * The order matters: the tab test expects the tab's entries in exactly this order.
	 */
	static final List<String> COLOURS = List.of("red", "blue", "green", "yellow", "white", "orange", "cyan", "lime",
		"black", "brown", "gray", "light_blue", "light_gray", "magenta", "pink", "purple");

	@BeforeAll
	static void start() throws Exception {
		// An empty argument array means a client start, so client entrypoints run too; doing it
		// once keeps the static registries from seeing an id twice.
		StandInGame.main(new String[0]);
	}

	static class_2960 id(String colour) {
		return new class_2960("legobricksmod", colour + "_lego_brick");
	}

	static Object field(Class<?> holder, String colour) throws Exception {
		// For light_blue this reads LIGHT_BLUE_LEGO_BRICK; get(null) works because the field is
		// static.
		return holder.getField(colour.toUpperCase() + "_LEGO_BRICK").get(null);
	}

	@Test
	void eachBrickIsANamedBlockWithItsItem() throws Exception {
		for (String colour : COLOURS) {
			class_2248 block = class_7923.field_41175.method_10223(id(colour));
			assertSame(field(LegobricksmodModBlocks.class, colour), block, colour);
			// Title-cases each word: light_blue_lego_brick becomes Light Blue Lego Brick.
			String name = Arrays.stream((colour + "_lego_brick").split("_"))
				.map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
			// The lang key swaps the id's colon for a dot, giving
			// block.legobricksmod.red_lego_brick.
			assertEquals(name, StandInGame.lang.get("block." + id(colour).toString().replace(':', '.')).getAsString());
			class_1792 item = class_7923.field_41178.method_10223(id(colour));
			assertSame(field(LegobricksmodModItems.class, colour), item, colour);
			// The block must hand out the very item registered under its id.
			assertSame(item, block.method_8389());
		}
	}

	@Test
	void theTabListsTheSixteenBricksInLoadOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB.method_29177());
		String title = tab.method_7737().getString();
		assertEquals("item_group.legobricksmod.lego_bricks_tab", title);
		assertEquals("Lego Bricks", StandInGame.lang.get(title).getAsString());
		assertSame(LegobricksmodModItems.RED_LEGO_BRICK, tab.method_7747().method_7909());
		List<class_1935> listed = new ArrayList<>();
		// Runs every listener registered for the tab's key, with listed::add collecting each entry
		// in order.
		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).invoker().modifyEntries(listed::add);
		// An extra, missing or reordered entry makes the lists differ.
		assertEquals(COLOURS.stream().map(colour -> class_7923.field_41178.method_10223(id(colour))).toList(), listed);
	}

	@Test
	void theClientHookPutsEachBrickOnTheCutoutLayer() {
		for (String colour : COLOURS) {
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(class_7923.field_41175.method_10223(id(colour))), colour);
		}
	}
}
