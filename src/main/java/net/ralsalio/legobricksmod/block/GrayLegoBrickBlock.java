/*
 * Gray brick; clientInit puts the LegobricksmodModBlocks.GRAY_LEGO_BRICK block on the cutout
 * render layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class GrayLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.GRAY_LEGO_BRICK);
	}
}
