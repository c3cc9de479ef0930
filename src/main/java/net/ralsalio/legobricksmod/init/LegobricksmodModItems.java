/*
 * Builds one block item for each of the sixteen brick blocks, registers it under the path its
 * block uses, and subscribes a listener that appends it to the brick tab's entries. Each item is
 * constructed directly from the matching LegobricksmodModBlocks field, so that class must be
 * loaded first or the item wraps null. The listeners are keyed on
 * LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB and run only when that tab's contents are built. At
 * that point they read the item fields set here. Every color section repeats one pattern: assign
 * the field, then subscribe a listener for it.
 */
package net.ralsalio.legobricksmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class LegobricksmodModItems {
	/**
	 * Null until load assigns it. The tab listeners read these fields when they run, not when they
	 * are subscribed.
	 */
	public static class_1792 RED_LEGO_BRICK;
	public static class_1792 BLUE_LEGO_BRICK;
	public static class_1792 GREEN_LEGO_BRICK;
	public static class_1792 YELLOW_LEGO_BRICK;
	public static class_1792 WHITE_LEGO_BRICK;
	public static class_1792 ORANGE_LEGO_BRICK;
	public static class_1792 CYAN_LEGO_BRICK;
	public static class_1792 LIME_LEGO_BRICK;
	public static class_1792 BLACK_LEGO_BRICK;
	public static class_1792 BROWN_LEGO_BRICK;
	public static class_1792 GRAY_LEGO_BRICK;
	public static class_1792 LIGHT_BLUE_LEGO_BRICK;
	public static class_1792 LIGHT_GRAY_LEGO_BRICK;
	public static class_1792 MAGENTA_LEGO_BRICK;
	public static class_1792 PINK_LEGO_BRICK;
	public static class_1792 PURPLE_LEGO_BRICK;


	public static void load() {
		// The second argument is a fresh default settings object for every color, so the brick
		// items differ only in the block they wrap.
		RED_LEGO_BRICK = register("red_lego_brick", new class_1747(LegobricksmodModBlocks.RED_LEGO_BRICK, new class_1792.class_1793()));

		// Subscribes by the tab's registry key rather than a tab object. The lambda reads the
		// static field each time the event fires instead of capturing the item, so it sees the
		// value assigned just above.
		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.RED_LEGO_BRICK);
		});


		// Same pattern as red: one listener per color, each appending a single item. The tab
		// therefore lists the bricks in the order these listeners are added.
		BLUE_LEGO_BRICK = register("blue_lego_brick", new class_1747(LegobricksmodModBlocks.BLUE_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.BLUE_LEGO_BRICK);
		});


		GREEN_LEGO_BRICK = register("green_lego_brick", new class_1747(LegobricksmodModBlocks.GREEN_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.GREEN_LEGO_BRICK);
		});
		

		YELLOW_LEGO_BRICK = register("yellow_lego_brick", new class_1747(LegobricksmodModBlocks.YELLOW_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.YELLOW_LEGO_BRICK);
		});


		WHITE_LEGO_BRICK = register("white_lego_brick", new class_1747(LegobricksmodModBlocks.WHITE_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.WHITE_LEGO_BRICK);
		});


		ORANGE_LEGO_BRICK = register("orange_lego_brick", new class_1747(LegobricksmodModBlocks.ORANGE_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.ORANGE_LEGO_BRICK);
		});


		CYAN_LEGO_BRICK = register("cyan_lego_brick", new class_1747(LegobricksmodModBlocks.CYAN_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.CYAN_LEGO_BRICK);
		});

		
		LIME_LEGO_BRICK = register("lime_lego_brick", new class_1747(LegobricksmodModBlocks.LIME_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.LIME_LEGO_BRICK);
		});


		BLACK_LEGO_BRICK = register("black_lego_brick", new class_1747(LegobricksmodModBlocks.BLACK_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.BLACK_LEGO_BRICK);
		});


		BROWN_LEGO_BRICK = register("brown_lego_brick", new class_1747(LegobricksmodModBlocks.BROWN_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.BROWN_LEGO_BRICK);
		});


		GRAY_LEGO_BRICK = register("gray_lego_brick", new class_1747(LegobricksmodModBlocks.GRAY_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.GRAY_LEGO_BRICK);
		});


		LIGHT_BLUE_LEGO_BRICK = register("light_blue_lego_brick", new class_1747(LegobricksmodModBlocks.LIGHT_BLUE_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.LIGHT_BLUE_LEGO_BRICK);
		});


		LIGHT_GRAY_LEGO_BRICK = register("light_gray_lego_brick", new class_1747(LegobricksmodModBlocks.LIGHT_GRAY_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.LIGHT_GRAY_LEGO_BRICK);
		});


		MAGENTA_LEGO_BRICK = register("magenta_lego_brick", new class_1747(LegobricksmodModBlocks.MAGENTA_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.MAGENTA_LEGO_BRICK);
		});


		PINK_LEGO_BRICK = register("pink_lego_brick", new class_1747(LegobricksmodModBlocks.PINK_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.PINK_LEGO_BRICK);
		});


		PURPLE_LEGO_BRICK = register("purple_lego_brick", new class_1747(LegobricksmodModBlocks.PURPLE_LEGO_BRICK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(LegobricksmodModTabs.TAB_LEGO_BRICKS_TAB).register(content -> {
			content.method_45421(LegobricksmodModItems.PURPLE_LEGO_BRICK);
		});
	}

	public static void clientLoad() {
	}


	/**
	 * Registers into the registry at class_7923.field_41178 with the same legobricksmod namespace
	 * and the block's path. For example, red_lego_brick yields legobricksmod:red_lego_brick for
	 * both block and item, and the registered item is returned for the field.
	 */
	private static class_1792 register(String path, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("legobricksmod", path), item);
	}

	// Reuses the shield's "blocking" model property for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
