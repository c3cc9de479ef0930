/*
 * Purple brick; clientInit puts the LegobricksmodModBlocks.PURPLE_LEGO_BRICK block on the cutout
 * render layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class PurpleLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.PURPLE_LEGO_BRICK);
	}
}
