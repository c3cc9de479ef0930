/*
 * Creates one instance of each of the sixteen colored brick block classes, registers each under
 * the legobricksmod namespace with a lowercase path, and keeps the returned object in a matching
 * public static field. The fields stay null until load runs. The item class reads them when it
 * wraps each block, so load here has to finish before LegobricksmodModItems.load starts.
 * clientLoad is a separate client-only pass that calls a static clientInit on each block class and
 * does not read these fields.
 */
package net.ralsalio.legobricksmod.init;

import net.ralsalio.legobricksmod.block.BlackLegoBrickBlock;
import net.ralsalio.legobricksmod.block.BlueLegoBrickBlock;
import net.ralsalio.legobricksmod.block.BrownLegoBrickBlock;
import net.ralsalio.legobricksmod.block.CyanLegoBrickBlock;
import net.ralsalio.legobricksmod.block.GrayLegoBrickBlock;
import net.ralsalio.legobricksmod.block.GreenLegoBrickBlock;
import net.ralsalio.legobricksmod.block.LightBlueLegoBrickBlock;
import net.ralsalio.legobricksmod.block.LightGrayLegoBrickBlock;
import net.ralsalio.legobricksmod.block.LimeLegoBrickBlock;
import net.ralsalio.legobricksmod.block.MagentaLegoBrickBlock;
import net.ralsalio.legobricksmod.block.OrangeLegoBrickBlock;
import net.ralsalio.legobricksmod.block.PinkLegoBrickBlock;
import net.ralsalio.legobricksmod.block.PurpleLegoBrickBlock;
import net.ralsalio.legobricksmod.block.RedLegoBrickBlock;
import net.ralsalio.legobricksmod.block.WhiteLegoBrickBlock;
import net.ralsalio.legobricksmod.block.YellowLegoBrickBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LegobricksmodModBlocks {
	/**
	 * Each field holds whatever register returned for its color, and the item and tab classes read
	 * it later.
	 */
	public static class_2248 RED_LEGO_BRICK;
	public static class_2248 BLUE_LEGO_BRICK;
	public static class_2248 GREEN_LEGO_BRICK;
	public static class_2248 YELLOW_LEGO_BRICK;
	public static class_2248 WHITE_LEGO_BRICK;
	public static class_2248 ORANGE_LEGO_BRICK;
	public static class_2248 CYAN_LEGO_BRICK;
	public static class_2248 LIME_LEGO_BRICK;
	public static class_2248 BLACK_LEGO_BRICK;
	public static class_2248 BROWN_LEGO_BRICK;
	public static class_2248 GRAY_LEGO_BRICK;
	public static class_2248 LIGHT_BLUE_LEGO_BRICK;
	public static class_2248 LIGHT_GRAY_LEGO_BRICK;
	public static class_2248 MAGENTA_LEGO_BRICK;
	public static class_2248 PINK_LEGO_BRICK;
	public static class_2248 PURPLE_LEGO_BRICK;

	/**
	 * Makes sixteen register calls, one per color. Each path string is also the path the matching
	 * item registers under, so renaming a path here without renaming it in LegobricksmodModItems
	 * would give the block and its item different ids.
	 */
	public static void load() {
		RED_LEGO_BRICK = register("red_lego_brick", new RedLegoBrickBlock());
		BLUE_LEGO_BRICK = register("blue_lego_brick", new BlueLegoBrickBlock());
		GREEN_LEGO_BRICK = register("green_lego_brick", new GreenLegoBrickBlock());
		YELLOW_LEGO_BRICK = register("yellow_lego_brick", new YellowLegoBrickBlock());
		WHITE_LEGO_BRICK = register("white_lego_brick", new WhiteLegoBrickBlock());
		ORANGE_LEGO_BRICK = register("orange_lego_brick", new OrangeLegoBrickBlock());
		CYAN_LEGO_BRICK = register("cyan_lego_brick", new CyanLegoBrickBlock());
		LIME_LEGO_BRICK = register("lime_lego_brick", new LimeLegoBrickBlock());
		BLACK_LEGO_BRICK = register("black_lego_brick", new BlackLegoBrickBlock());
		BROWN_LEGO_BRICK = register("brown_lego_brick", new BrownLegoBrickBlock());
		GRAY_LEGO_BRICK = register("gray_lego_brick", new GrayLegoBrickBlock());
		LIGHT_BLUE_LEGO_BRICK = register("light_blue_lego_brick", new LightBlueLegoBrickBlock());
		LIGHT_GRAY_LEGO_BRICK = register("light_gray_lego_brick", new LightGrayLegoBrickBlock());
		MAGENTA_LEGO_BRICK = register("magenta_lego_brick", new MagentaLegoBrickBlock());
		PINK_LEGO_BRICK = register("pink_lego_brick", new PinkLegoBrickBlock());
		PURPLE_LEGO_BRICK = register("purple_lego_brick", new PurpleLegoBrickBlock());
	}

	/**
	 * Called from ClientInit. The calls follow the same color order as load, but nothing in this
	 * method depends on that order.
	 */
	public static void clientLoad() {
		RedLegoBrickBlock.clientInit();
		BlueLegoBrickBlock.clientInit();
		GreenLegoBrickBlock.clientInit();
		YellowLegoBrickBlock.clientInit();
		WhiteLegoBrickBlock.clientInit();
		OrangeLegoBrickBlock.clientInit();
		CyanLegoBrickBlock.clientInit();
		LimeLegoBrickBlock.clientInit();
		BlackLegoBrickBlock.clientInit();
		BrownLegoBrickBlock.clientInit();
		GrayLegoBrickBlock.clientInit();
		LightBlueLegoBrickBlock.clientInit();
		LightGrayLegoBrickBlock.clientInit();
		MagentaLegoBrickBlock.clientInit();
		PinkLegoBrickBlock.clientInit();
		PurpleLegoBrickBlock.clientInit();
	}

	/**
	 * Builds the id from the fixed namespace plus the path, so register("red_lego_brick", b) files
	 * b as legobricksmod:red_lego_brick in the registry held by class_7923.field_41175. It then
	 * returns the result of method_10230 for the caller to store.
	 */
	private static class_2248 register(String path, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("legobricksmod", path), block);
	}
}
