/*
 * Orange brick; clientInit puts the LegobricksmodModBlocks.ORANGE_LEGO_BRICK block on the cutout
 * render layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class OrangeLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.ORANGE_LEGO_BRICK);
	}
}
