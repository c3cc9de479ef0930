/*
 * Lime brick; clientInit puts the LegobricksmodModBlocks.LIME_LEGO_BRICK block on the cutout
 * render layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class LimeLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.LIME_LEGO_BRICK);
	}
}
