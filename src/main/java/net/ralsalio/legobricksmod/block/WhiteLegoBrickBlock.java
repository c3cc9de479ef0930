/*
 * White brick; clientInit puts the LegobricksmodModBlocks.WHITE_LEGO_BRICK block on the cutout
 * render layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class WhiteLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.WHITE_LEGO_BRICK);
	}
}
