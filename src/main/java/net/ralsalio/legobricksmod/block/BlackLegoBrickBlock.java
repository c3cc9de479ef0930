/*
 * Black brick; clientInit puts the LegobricksmodModBlocks.BLACK_LEGO_BRICK block on the cutout
 * render layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class BlackLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.BLACK_LEGO_BRICK);
	}
}
