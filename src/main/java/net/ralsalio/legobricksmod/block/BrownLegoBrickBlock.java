/*
 * Brown brick; clientInit puts the LegobricksmodModBlocks.BROWN_LEGO_BRICK block on the cutout
 * render layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class BrownLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.BROWN_LEGO_BRICK);
	}
}
