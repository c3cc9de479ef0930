/*
 * Green brick; clientInit puts the LegobricksmodModBlocks.GREEN_LEGO_BRICK block on the cutout
 * render layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class GreenLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.GREEN_LEGO_BRICK);
	}
}
