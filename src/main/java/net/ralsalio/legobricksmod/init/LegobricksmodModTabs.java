/*
 * Creates the brick tab's registry key when the class initializes, so the key exists whenever
 * LegobricksmodModItems references it, whether or not load has run. load registers the tab under
 * that key with its title from item_group.legobricksmod.lego_bricks_tab. Its icon comes from the
 * red brick block, read through a supplier only when the icon is requested.
 */
package net.ralsalio.legobricksmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LegobricksmodModTabs {
	public static class_5321<class_1761> TAB_LEGO_BRICKS_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("legobricksmod", "lego_bricks_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_LEGO_BRICKS_TAB,
			FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.legobricksmod.lego_bricks_tab")).method_47320(() -> new class_1799(LegobricksmodModBlocks.RED_LEGO_BRICK)).method_47324());
	}
}
