/*
 * Pink brick; clientInit puts the LegobricksmodModBlocks.PINK_LEGO_BRICK block on the cutout
 * render layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class PinkLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.PINK_LEGO_BRICK);
	}
}
