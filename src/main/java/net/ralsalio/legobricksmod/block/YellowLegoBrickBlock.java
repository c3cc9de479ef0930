/*
 * Yellow brick; clientInit puts the LegobricksmodModBlocks.YELLOW_LEGO_BRICK block on the cutout
 * render layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class YellowLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.YELLOW_LEGO_BRICK);
	}
}
