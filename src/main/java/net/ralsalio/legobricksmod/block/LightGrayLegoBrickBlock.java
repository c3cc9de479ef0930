/*
 * Light gray brick; clientInit puts the LegobricksmodModBlocks.LIGHT_GRAY_LEGO_BRICK block on the
 * cutout layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class LightGrayLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.LIGHT_GRAY_LEGO_BRICK);
	}
}
